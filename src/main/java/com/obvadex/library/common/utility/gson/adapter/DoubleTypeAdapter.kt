package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b

class DoubleTypeAdapter : TypeAdapter<Double>() {

    override fun write(out: b?, value: Double?) {
        out?.a(value)
    }

    override fun read(reader: a_2): Double? {
        when (reader.peek()) {
            JsonToken.NUMBER -> return reader.D()
            JsonToken.STRING -> {
                val value = reader.I()
                return if (isNotNullOrBlack(value)) {
                    // A numeric string such as "3.5" parses to 3.5; a blank string gives 0.0,
                    // while other text throws NumberFormatException.
                    value!!.toDouble()
                } else {
                    0.0
                }
            }
            JsonToken.NULL -> {
                reader.H()
                return null
            }
            else -> {}
        }
        // Tokens other than number, string or null end up here and yield null.
        reader.J()
        return null
    }
}
