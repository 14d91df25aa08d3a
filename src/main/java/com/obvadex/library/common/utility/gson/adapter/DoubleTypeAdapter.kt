/*
 * Reads a double from a JSON number or from numeric text, and writes it back as a JSON number.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DoubleTypeAdapter : TypeAdapter<Double>() {

    override fun write(out: JsonWriter?, value: Double?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): Double? {
        when (reader.peek()) {
            JsonToken.NUMBER -> return reader.nextDouble()
            JsonToken.STRING -> {
                val value = reader.nextString()
                return if (isNotNullOrBlack(value)) {
                    value!!.toDouble()
                } else {
                    0.0
                }
            }
            JsonToken.NULL -> {
                reader.nextNull()
                return null
            }
            else -> {}
        }
        // Booleans, objects and arrays are skipped and read as null.
        reader.skipValue()
        return null
    }
}
