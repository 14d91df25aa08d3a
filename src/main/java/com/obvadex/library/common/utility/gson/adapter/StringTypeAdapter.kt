/*
 * Reads any scalar JSON token as text and turns JSON null into empty text when reading.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class StringTypeAdapter : TypeAdapter<String>() {

    override fun write(out: JsonWriter?, value: String?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): String? {

        when (reader.peek()) {
            // A number keeps its literal text, so 1.50 reads as "1.50".
            JsonToken.STRING, JsonToken.NUMBER -> return reader.nextString()
            JsonToken.BOOLEAN -> return reader.nextBoolean().toString()
            JsonToken.NULL -> {
                reader.nextNull()
                return ""
            }
            else -> {}
        }
        // Objects and arrays are skipped whole and read as empty text.
        reader.skipValue()
        return ""
    }
}
