package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b
import java.math.BigDecimal

class LongTypeAdapter : TypeAdapter<Long>() {

    override fun write(out: b?, value: Long?) {
        out?.a(value)
    }

    override fun read(reader: a_2): Long? {
        when (reader.peek()) {
            JsonToken.NUMBER -> {
                var value: Long
                try {
                    value = reader.F()
                } catch (e: NumberFormatException) {
                    // If the direct read fails, BigDecimal.toLong drops any fraction, so 1.5 gives
                    // 1 and 1e3 gives 1000.
                    value = BigDecimal(reader.I()).toLong()
                }

                return value
            }
            JsonToken.STRING -> {
                val value = reader.I()
                return if (isNotNullOrBlack(value)) {
                    try {
                        // "12" parses directly; "12.7" fails toLong and falls back to BigDecimal,
                        // giving 12.
                        value!!.toLong()
                    } catch (e: NumberFormatException) {
                        BigDecimal(value).toLong()
                    }

                } else {
                    // A blank string gives 0, not null.
                    0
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
