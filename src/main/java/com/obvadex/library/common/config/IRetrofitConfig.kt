package com.obvadex.library.common.config

import android.content.Context
import retrofit2.Retrofit

/**
 * Extra settings for the Retrofit builder.
 */
interface IRetrofitConfig {

    fun applyOptions(context: Context, builder: Retrofit.Builder)
}
