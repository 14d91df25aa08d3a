package com.obvadex.library.common.network

/**
 * Global handling of HTTP responses, held by GlobalConfigModule.
 */
interface GlobalHttpHandler {

    companion object {
        /**
         * Leaves every response as it is.
         */
        val defaultHandler: GlobalHttpHandler = object : GlobalHttpHandler {}
    }
}
