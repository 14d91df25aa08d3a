package com.obvadex.library.common.config

/**
 * Extra settings for the Gson builder, held by GlobalConfigModule.
 */
interface IGsonConfig
