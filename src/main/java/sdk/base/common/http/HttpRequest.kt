package sdk.base.common.http

import com.obvadex.library.network.request.BaseRequest
import okhttp3.OkHttpClient
import sdk.base.common.http.callback.HttpCallback

/**
 * A request made by HttpManager.request; [request] runs it on [client].
 */
class HttpRequest internal constructor(url: String, private val client: OkHttpClient, tag: String?) :
    BaseRequest(url, tag) {

    fun addHeaders(name: String, value: String?): HttpRequest {
        header(name, value)
        return this
    }

    /** Runs the request; the outcome reaches [callback] on the main thread. */
    fun <T> request(callback: HttpCallback<T>) {
        @Suppress("UNCHECKED_CAST")
        enqueue(client, callback, callback::onStart, { callback.onSuccess(it as T) }, callback::onFailure,
            callback::onComplete)
    }
}
