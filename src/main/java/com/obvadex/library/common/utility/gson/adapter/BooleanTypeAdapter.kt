/*
 * Reads a boolean from a JSON boolean, from text or from a number, and writes it back as a JSON
 * boolean.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class BooleanTypeAdapter : TypeAdapter<Boolean>() {

    override fun write(out: JsonWriter?, value: Boolean?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): Boolean? {
        when (reader.peek()) {
            JsonToken.BOOLEAN -> return reader.nextBoolean()
            JsonToken.STRING -> {
                val value = reader.nextString()
                return if (isNotNullOrBlack(value)) {
                    // toBoolean is true only for "true" in any letter case, so "1" or "yes" gives
                    // false.
                    value!!.toBoolean()
                } else {
                    false
                }
            }
            JsonToken.NUMBER -> {
                //int值为0 则为false 非0为true
                val value = reader.nextInt()
                return value != 0
            }
            JsonToken.NULL -> {
                reader.nextNull()
                return null
            }
            else -> {}
        }
        // Only objects and arrays reach this point; they are skipped whole and read as null.
        reader.skipValue()
        return null
    }
}
