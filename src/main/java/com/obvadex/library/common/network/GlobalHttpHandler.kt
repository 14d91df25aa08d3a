package com.obvadex.library.common.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Global handling of HTTP responses.
 */
interface GlobalHttpHandler {

    /**
     * Called with each response; returns the response to hand on.
     */
    fun onHttpResultResponse(chain: Interceptor.Chain, response: Response): Response

    companion object {
        /**
         * Passes every response through unchanged.
         */
        val defaultHandler: GlobalHttpHandler = object : GlobalHttpHandler {
            override fun onHttpResultResponse(chain: Interceptor.Chain, response: Response): Response =
                response
        }
    }
}
