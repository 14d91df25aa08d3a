/*
 * Reads a float from a JSON number or from numeric text, and writes it back as a JSON number.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class FloatTypeAdapter : TypeAdapter<Float>() {

    override fun write(out: JsonWriter?, value: Float?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): Float? {
        when (reader.peek()) {
            // The double is rounded to the nearest float, so 0.1 loses precision and 1e40 becomes
            // Infinity.
            JsonToken.NUMBER -> return reader.nextDouble().toFloat()
            JsonToken.STRING -> {
                val value = reader.nextString()
                return if (isNotNullOrBlack(value)) {
                    // Unparseable text throws NumberFormatException, and text that
                    // isNotNullOrBlack rejects gives 0.0f.
                    value!!.toFloat()
                } else {
                    0.0f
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
