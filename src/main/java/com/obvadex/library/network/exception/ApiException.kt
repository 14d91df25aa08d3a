package com.obvadex.library.network.exception

/**
 * A failed request: [code] is the HTTP status, or -1 when no usable response came (I/O error,
 * unreadable body). The message is "HTTP <status>" or the underlying error's message.
 */
class ApiException(val code: Int, message: String?, cause: Throwable? = null) : Exception(message, cause)
