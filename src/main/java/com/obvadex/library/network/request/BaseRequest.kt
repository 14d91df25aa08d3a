package com.obvadex.library.network.request

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.obvadex.library.common.utility.gson.GsonFactory
import com.obvadex.library.network.cache.model.CacheMode
import com.obvadex.library.network.exception.ApiException
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import sdk.base.common.log.LogConfig
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A GET request to [url] with headers and query parameters. Subclasses run it through [enqueue],
 * the one place that executes a call and parses its body.
 *
 * @param tag set as the OkHttp request's tag
 */
abstract class BaseRequest(protected val url: String, private val tag: Any? = null) {

    private val headers = Headers.Builder()
    private val params = LinkedHashMap<String, String>()
    private var mode: CacheMode? = null

    /** Sets a header; a null value leaves the header out. */
    fun header(name: String, value: String?): BaseRequest {
        if (value != null) headers.set(name, value)
        return this
    }

    /** Adds a query parameter. */
    fun param(name: String, value: String): BaseRequest {
        params[name] = value
        return this
    }

    fun cacheMode(cacheMode: CacheMode): BaseRequest {
        mode = cacheMode
        return this
    }

    private fun buildRequest(): Request {
        val httpUrl = url.toHttpUrl().newBuilder()
        for ((name, value) in params) httpUrl.addQueryParameter(name, value)
        val builder = Request.Builder().url(httpUrl.build()).headers(headers.build()).tag(tag)
        if (mode == CacheMode.NO_CACHE) builder.cacheControl(CacheControl.FORCE_NETWORK)
        return builder.build()
    }

    /**
     * Runs the request on [client]'s dispatcher and reads the body into the type argument of
     * [callback]'s generic superclass (String: the body as it is; otherwise Gson). Delivers on the
     * main thread: [onStart], then [onSuccess] or [onError], then [onDone].
     */
    protected fun enqueue(
        client: OkHttpClient,
        callback: Any,
        onStart: () -> Unit,
        onSuccess: (Any?) -> Unit,
        onError: (ApiException) -> Unit,
        onDone: () -> Unit
    ) {
        val type = (callback.javaClass.genericSuperclass as? ParameterizedType)
            ?.actualTypeArguments?.firstOrNull() ?: String::class.java
        val request = buildRequest()
        onMain { onStart() }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(LogConfig.tag, "${request.method} ${request.url} failed: $e")
                deliver(null, ApiException(-1, e.message ?: e.toString(), e))
            }

            override fun onResponse(call: Call, response: Response) {
                Log.d(LogConfig.tag, "${request.method} ${request.url} -> ${response.code}")
                var value: Any? = null
                val error = try {
                    response.use {
                        if (it.isSuccessful) {
                            value = parse(it.body?.string().orEmpty(), type)
                            null
                        } else {
                            ApiException(it.code, "HTTP ${it.code}")
                        }
                    }
                } catch (e: Exception) {
                    ApiException(-1, e.message ?: e.toString(), e)
                }
                deliver(value, error)
            }

            private fun deliver(value: Any?, error: ApiException?) {
                onMain {
                    if (error == null) onSuccess(value) else onError(error)
                    onDone()
                }
            }
        })
    }

    private companion object {
        val gson: Gson by lazy { GsonFactory.createGsonBuilder().create() }

        fun onMain(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post { block() }
        }

        fun parse(body: String, type: Type): Any? =
            if (type == String::class.java) body else gson.fromJson<Any?>(body, type)
    }
}
