package sdk.base.core.network

import com.obvadex.library.common.network.HttpClient
import com.obvadex.library.network.request.ApiRequest
import okhttp3.OkHttpClient

/**
 * Entry point for requests to absolute URLs; all of them share one OkHttp client.
 */
object NetworkApi {
    private val client: OkHttpClient by lazy { HttpClient.okHttpBuilder().build() }

    @JvmStatic
    fun newRequest(url: String): ApiRequest = ApiRequest(url, client)
}
