package com.obvadex.library.common.utility.log

import android.util.Log

/**
 * Writes to the Android log with the tag "LogUtil".
 */
object LogUtil {

    private const val TAG = "LogUtil"

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }
}
