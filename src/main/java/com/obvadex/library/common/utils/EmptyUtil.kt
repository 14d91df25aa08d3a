package com.obvadex.library.common.utils

/**
 * Emptiness checks for any value.
 */
object EmptyUtil {

    /**
     * True for null, an empty CharSequence, Collection or Map, and an array of length 0.
     */
    @JvmStatic
    fun isEmpty(obj: Any?): Boolean {
        if (obj == null) {
            return true
        }
        return when (obj) {
            is CharSequence -> obj.isEmpty()
            is Collection<*> -> obj.isEmpty()
            is Map<*, *> -> obj.isEmpty()
            else -> obj.javaClass.isArray && java.lang.reflect.Array.getLength(obj) == 0
        }
    }

    @JvmStatic
    fun isNotEmpty(obj: Any?): Boolean = !isEmpty(obj)
}
