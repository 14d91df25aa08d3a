/*
 * Null and empty checks on any value that defer to EmptyUtil, plus a try helper that sends
 * exceptions to a handler and then runs an optional final action.
 */
package com.obvadex.library.common.utility.ext

import com.obvadex.library.common.utils.EmptyUtil

/**
 * Description: Any的扩展方法
 */
fun Any?.isNotNull(): Boolean = EmptyUtil.isNotEmpty(this)

fun Any?.isNull(): Boolean = this == null || EmptyUtil.isEmpty(this)

inline fun Any.tryCatch(
    noinline catchBlock: ((Throwable) -> Unit)? = { it.printStackTrace() },
    noinline function: (() -> Unit)? = null,
    block: () -> Unit
) {
    try {
        // Only Exception is caught, so Errors still propagate, though `function` runs in every
        // case.
        block()
    } catch (e: Exception) {
        catchBlock?.invoke(e)
    } finally {
        function?.invoke()
    }
}
