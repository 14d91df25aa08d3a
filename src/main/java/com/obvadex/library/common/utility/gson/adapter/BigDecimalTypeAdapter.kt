/*
 * Reads a BigDecimal from a number or from numeric text, and writes it back as a JSON number.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.math.BigDecimal

class BigDecimalTypeAdapter : TypeAdapter<BigDecimal>() {

    override fun write(out: JsonWriter?, value: BigDecimal?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): BigDecimal? {

        when (reader.peek()) {
            JsonToken.NUMBER, JsonToken.STRING -> {
                // nextString returns a number token's literal text, so 0.10 keeps its scale. Text
                // that isNotNullOrBlack rejects gives 0, and non-numeric text makes the BigDecimal
                // constructor throw NumberFormatException.
                val value = reader.nextString()
                return if (isNotNullOrBlack(value)) {
                    BigDecimal(value)
                } else {
                    BigDecimal(0)
                }
            }

            JsonToken.NULL -> {
                reader.skipValue()
                return null
            }
            else -> {
                // Booleans, objects and arrays are skipped whole, so the reader moves past them.
                reader.skipValue()
                return null
            }
        }

    }
}
