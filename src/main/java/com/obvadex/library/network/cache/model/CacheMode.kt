package com.obvadex.library.network.cache.model

/**
 * How a request may use a cache.
 */
enum class CacheMode {
    /** Answer nothing from a cache: the request is sent with Cache-Control: no-cache. */
    NO_CACHE
}
