package com.obvadex.library.common.config

/**
 * Extra settings for the OkHttp client builder, held by GlobalConfigModule.
 */
interface IOkHttpConfig
