/*
 * Reads an int from a JSON number or from numeric text, cutting off any fraction, and writes it
 * back as a JSON number.
 */
package com.obvadex.library.common.utility.gson.adapter

import com.obvadex.library.common.utility.ext.isNotNullOrBlack
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.math.BigDecimal

class IntegerTypeAdapter : TypeAdapter<Int>() {

    override fun write(out: JsonWriter?, value: Int?) {
        out?.value(value)
    }

    override fun read(reader: JsonReader): Int? {


        when (reader.peek()) {
            JsonToken.NUMBER ->
                try {
                    return reader.nextInt()
                } catch (e: NumberFormatException) {
                    // nextInt throws for 2.9 or 3000000000 without consuming the token, so
                    // nextDouble reads the same number. toInt truncates toward zero and clamps to
                    // the Int range, giving 2 and 2147483647.
                    return reader.nextDouble().toInt()
                }


            JsonToken.STRING -> {
                val value = reader.nextString()
                if (!isNotNullOrBlack(value)) {
                    // Text that isNotNullOrBlack rejects gives 0.
                    return 0
                }
                try {
                    return Integer.parseInt(value)
                } catch (e: NumberFormatException) {
                    // Non-integer text goes through BigDecimal and double before toInt, so "2.9"
                    // gives 2 and "123456789.5" gives 123456789.
                    return BigDecimal(value).toDouble().toInt()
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
