package com.obvadex.library.common.config

import android.content.Context
import com.google.gson.GsonBuilder

/**
 * Extra settings for the Gson builder.
 */
interface IGsonConfig {

    fun applyOptions(context: Context, builder: GsonBuilder)
}
