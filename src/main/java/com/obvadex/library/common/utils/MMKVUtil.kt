package com.obvadex.library.common.utils

import android.app.Application
import com.obvadex.library.common.utility.log.LogUtil
import com.tencent.mmkv.MMKV

object MMKVUtil {

    /**
     * Initializes MMKV for the app and logs its root folder.
     */
    @JvmStatic
    fun initMMKV(application: Application) {
        val rootDir = MMKV.initialize(application)
        LogUtil.d("mmkv root: $rootDir")
    }
}
