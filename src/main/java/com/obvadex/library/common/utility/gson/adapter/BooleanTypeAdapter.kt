package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b

class BooleanTypeAdapter : TypeAdapter<Boolean>() {

    override fun write(out: b?, value: Boolean?) {
        out?.a(value)
    }

    override fun read(reader: a_2): Boolean? {
        when (reader.peek()) {
            JsonToken.BOOLEAN -> return reader.C()
            JsonToken.STRING -> {
                val value = reader.I()
                return if (isNotNullOrBlack(value)) {
                    // toBoolean is true only for "true" in any letter case, so "1" or "yes" become
                    // false.
                    value!!.toBoolean()
                } else {
                    // A blank string gives false, not null.
                    false
                }
            }
            JsonToken.NUMBER -> {
                //int值为0 则为false 非0为true
                val value = reader.E()
                return value != 0
            }
            JsonToken.NULL -> {
                reader.H()
                return null
            }
            else -> {}
        }
        // Tokens not handled above, such as an object or array, end up here and yield null.
        reader.J()
        return null
    }
}
