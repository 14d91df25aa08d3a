/*
 * Builds a GsonBuilder whose reading of String, BigDecimal and primitive numbers and booleans
 * accepts mismatched JSON tokens. TypeAdapters.newFactory wraps each adapter so it is used only
 * when the requested raw type equals its class exactly. Callers get the builder rather than a
 * Gson, so they can add settings before create().
 */
package com.obvadex.library.common.utility.gson

import com.obvadex.library.common.utility.gson.adapter.BigDecimalTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.BooleanTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.DoubleTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.FloatTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.IntegerTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.LongTypeAdapter
import com.obvadex.library.common.utility.gson.adapter.StringTypeAdapter
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.bind.TypeAdapters
import java.math.BigDecimal

/**
 * @description 添加i/string 空字符串类型转换
 */
object GsonFactory {

    fun createGsonBuilder(): GsonBuilder {
        val builder = GsonBuilder()
        // The primitive classes used below match Kotlin non-null Boolean, Double, Float, Int and
        // Long properties, which compile to Java primitives, but they do not match the boxed
        // types.
        val stringType: TypeAdapterFactory = TypeAdapters.newFactory(String::class.java, StringTypeAdapter())

        val booleanTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(Boolean::class.javaPrimitiveType, BooleanTypeAdapter())

        val bigDecimalTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(BigDecimal::class.java, BigDecimalTypeAdapter())

        val doubleTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(Double::class.javaPrimitiveType, DoubleTypeAdapter())

        val floatTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(Float::class.javaPrimitiveType, FloatTypeAdapter())

        val intTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(Int::class.javaPrimitiveType, IntegerTypeAdapter())

        val longTypeAdapter: TypeAdapterFactory = TypeAdapters.newFactory(Long::class.javaPrimitiveType, LongTypeAdapter())

        // Factories registered here are consulted ahead of Gson's built-in String and number
        // adapters. serializeNulls keeps null fields in the output, and
        // enableComplexMapKeySerialization writes maps with non-primitive keys as arrays of
        // key-value pairs.
        builder.registerTypeAdapterFactory(stringType).registerTypeAdapterFactory(booleanTypeAdapter)
                .registerTypeAdapterFactory(bigDecimalTypeAdapter).registerTypeAdapterFactory(doubleTypeAdapter)
                .registerTypeAdapterFactory(floatTypeAdapter).registerTypeAdapterFactory(intTypeAdapter)
                .registerTypeAdapterFactory(longTypeAdapter).serializeNulls()
                .enableComplexMapKeySerialization()
        return builder
    }
}
