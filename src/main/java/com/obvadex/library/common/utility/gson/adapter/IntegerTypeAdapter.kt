package com.obvadex.library.common.utility.gson.adapter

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
                    // A fractional number fails the integer read and is truncated toward zero by
                    // toInt(), so 2.9 gives 2.
                    return reader.nextDouble().toInt()
                }


            JsonToken.STRING -> {
                val value = reader.nextString()
                try {
                    return Integer.parseInt(value)
                } catch (e: NumberFormatException) {
                    // Non-integer text goes through BigDecimal and float before toInt, so "2.9"
                    // gives 2 and "123456789.0" gives 123456792 after float rounding.
                    return BigDecimal(value).toFloat().toInt()
                }

            }
            JsonToken.NULL -> {
                reader.nextNull()
                return null
            }
            else -> {}
        }
        reader.skipValue()
        return null
    }
}
