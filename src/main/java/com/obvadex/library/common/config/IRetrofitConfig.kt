package com.obvadex.library.common.config

/**
 * Extra settings for the Retrofit builder, held by GlobalConfigModule.
 */
interface IRetrofitConfig
