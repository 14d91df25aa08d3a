package com.elnenia.qa.dcddc.bean

/**
 * The waterfall answer {"code": "..."}; the code is the ad unit id to load.
 */
data class AdInfoBean(val code: String = "")
