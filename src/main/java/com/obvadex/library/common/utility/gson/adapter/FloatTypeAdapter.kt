package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b

class FloatTypeAdapter : TypeAdapter<Float>() {

    override fun write(out: b?, value: Float?) {
        out?.a(value)
    }

    override fun read(reader: a_2): Float? {
        when (reader.peek()) {
            // toFloat rounds to float precision, so 16777217 becomes 16777216.
            JsonToken.NUMBER -> return reader.D().toFloat()
            JsonToken.STRING -> {
                val value = reader.I()
                return if (isNotNullOrBlack(value)) {
                    // A numeric string such as "2.5" gives 2.5f; a blank string gives 0.0f, while
                    // other text throws NumberFormatException.
                    value!!.toFloat()
                } else {
                    0.0f
                }
            }
            JsonToken.NULL -> {
                reader.H()
                return null
            }
            else -> {}
        }
        reader.J()
        return null
    }
}
