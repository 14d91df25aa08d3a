/*
 * Reads a long from a JSON number or from numeric text, dropping any fraction, and writes it back
 * as a JSON number.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.math.BigDecimal

class LongTypeAdapter : TypeAdapter<Long>() {

    override fun write(out: JsonWriter?, value: Long?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): Long? {
        when (reader.peek()) {
            JsonToken.NUMBER -> {
                var value: Long
                try {
                    value = reader.nextLong()
                } catch (e: NumberFormatException) {
                    // A failed nextLong leaves the token unread, so nextString gets its text.
                    // BigDecimal.toLong drops the fraction, so 12.7 gives 12, and it keeps only
                    // the low 64 bits of a larger value.
                    value = BigDecimal(reader.nextString()).toLong()
                }

                return value
            }
            JsonToken.STRING -> {
                val value = reader.nextString()
                return if (isNotNullOrBlack(value)) {
                    try {
                        value!!.toLong()
                    } catch (e: NumberFormatException) {
                        // "12.5" fails toLong and goes through BigDecimal to give 12, while text
                        // that isNotNullOrBlack rejects gives 0.
                        BigDecimal(value).toLong()
                    }

                } else {
                    0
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
