package com.obvadex.library.network.interceptor

import com.obvadex.library.common.utility.log.LogUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON on every request and logs its request line.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json").build()
        LogUtil.d("${request.method} ${request.url}")
        return chain.proceed(request)
    }
}
