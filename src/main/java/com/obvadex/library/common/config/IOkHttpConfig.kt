package com.obvadex.library.common.config

import android.content.Context
import okhttp3.OkHttpClient

/**
 * Extra settings for the OkHttp client builder.
 */
interface IOkHttpConfig {

    fun applyOptions(context: Context, builder: OkHttpClient.Builder)
}
