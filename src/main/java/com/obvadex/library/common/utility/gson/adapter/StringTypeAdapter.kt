package com.obvadex.library.common.utility.gson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b

class StringTypeAdapter : TypeAdapter<String>() {

    override fun write(out: b?, value: String?) {
        out?.e(value)
    }

    override fun read(reader: a_2): String? {

        when (reader.peek()) {
            JsonToken.STRING, JsonToken.NUMBER -> return reader.I()
            // A boolean becomes the text "true" or "false".
            JsonToken.BOOLEAN -> return reader.C().toString()
            JsonToken.NULL -> {
                reader.H()
                // JSON null maps to an empty string, not null; the unhandled tokens below do the
                // same.
                return ""
            }
            else -> {}
        }
        reader.J()
        return ""
    }
}
