package com.obvadex.library.network.request

import okhttp3.OkHttpClient
import sdk.base.core.network.callback.ApiCallback

/**
 * A request made by NetworkApi.newRequest; [execute] runs it on [client].
 */
class ApiRequest(url: String, private val client: OkHttpClient) : BaseRequest(url) {

    /** Runs the request; the outcome reaches [callback] on the main thread. */
    fun <T> execute(callback: ApiCallback<T>) {
        @Suppress("UNCHECKED_CAST")
        enqueue(client, callback, callback::onStart, { callback.onSuccess(it as T) }, callback::onError,
            callback::onCompleted)
    }
}
