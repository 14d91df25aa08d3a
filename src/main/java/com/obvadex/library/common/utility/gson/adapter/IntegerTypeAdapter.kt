package com.obvadex.library.common.utility.gson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.a_2
import com.google.gson.stream.b
import java.math.BigDecimal

class IntegerTypeAdapter : TypeAdapter<Int>() {

    override fun write(out: b?, value: Int?) {
        out?.a(value)
    }

    override fun read(reader: a_2): Int? {


        when (reader.peek()) {
            JsonToken.NUMBER ->
                try {
                    return reader.E()
                } catch (e: NumberFormatException) {
                    // A fractional number fails the integer read and is truncated toward zero by
                    // toInt(), so 2.9 gives 2.
                    return reader.D().toInt()
                }


            JsonToken.STRING -> {
                val value = reader.I()
                try {
                    return Integer.parseInt(value)
                } catch (e: NumberFormatException) {
                    // Non-integer text goes through BigDecimal and float before toInt, so "2.9"
                    // gives 2 and "123456789.0" gives 123456792 after float rounding.
                    return BigDecimal(value).toFloat().toInt()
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
