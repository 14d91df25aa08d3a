/*
 * Supplies partly configured OkHttp and Retrofit builders, which callers finish and build
 * themselves. The OkHttp builder gives connect, write and read one shared timeout. The Retrofit
 * builder registers Gson conversion and then scalar conversion, with no base URL or client set
 * yet.
 */
package com.obvadex.library.common.network

import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object HttpClient {

    /**
     * Used for all three OkHttp timeouts and read as seconds, so each limit is 30 s.
     */
    private const val TIMEOUT: Long = 30

    /**
     * 设置okHttp
     */
    @JvmStatic
    fun okHttpBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
    }

    fun retrofitBuilder(gson: Gson): Retrofit.Builder {
        val builder: Retrofit.Builder = Retrofit.Builder()
        builder.addConverterFactory(GsonConverterFactory.create(gson))
        builder.addConverterFactory(ScalarsConverterFactory.create())
        return builder
    }

}
