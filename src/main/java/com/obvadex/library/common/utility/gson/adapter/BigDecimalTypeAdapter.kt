package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b
import java.math.BigDecimal

class BigDecimalTypeAdapter : TypeAdapter<BigDecimal>() {

    override fun write(out: b?, value: BigDecimal?) {
        out?.a(value)
    }

    override fun read(reader: a_2): BigDecimal? {

        when (reader.peek()) {
            JsonToken.NUMBER, JsonToken.STRING -> {
                val value = reader.I()
                // A blank number or string gives BigDecimal(0) rather than null; non-numeric text
                // such as "abc" still throws NumberFormatException from the constructor.
                return if (isNotNullOrBlack(value)) {
                    BigDecimal(value)
                } else {
                    BigDecimal(0)
                }
            }

            // Both JSON null and any other token give null.
            JsonToken.NULL -> {
                reader.J()
                return null
            }
            else -> {
                reader.J()
                return null
            }
        }

    }
}
