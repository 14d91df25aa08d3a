package sdk.base.common.http

import android.app.Application
import com.obvadex.library.common.network.HttpClient
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The SDK's http entry point. One OkHttp client, built on first use from HttpClient.okHttpBuilder()
 * plus the added interceptors; relative URLs resolve against the base URL.
 */
object HttpManager {
    private var baseUrl: HttpUrl? = null
    private var requestTag: String? = null
    private val interceptors = mutableListOf<Interceptor>()
    private var client: OkHttpClient? = null

    @JvmStatic
    val instance: HttpManager
        get() = this

    /** Starts a fresh configuration: no base URL, tag or interceptors. */
    @JvmStatic
    @Synchronized
    @Suppress("UNUSED_PARAMETER")
    fun init(application: Application) {
        baseUrl = null
        requestTag = null
        interceptors.clear()
        client = null
    }

    fun setBaseUrl(url: String) {
        baseUrl = url.toHttpUrl()
    }

    /** Set as the OkHttp tag of each request made afterwards. */
    fun setTag(tag: String) {
        requestTag = tag
    }

    @Synchronized
    fun addInterceptor(interceptor: Interceptor) {
        interceptors.add(interceptor)
        client = null
    }

    @JvmStatic
    fun request(url: String): HttpRequest =
        HttpRequest(baseUrl?.resolve(url)?.toString() ?: url, httpClient(), requestTag)

    @Synchronized
    private fun httpClient(): OkHttpClient = client ?: HttpClient.okHttpBuilder().also { builder ->
        for (interceptor in interceptors) builder.addInterceptor(interceptor)
    }.build().also { client = it }
}
