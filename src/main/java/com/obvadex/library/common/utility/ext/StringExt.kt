package com.obvadex.library.common.utility.ext

/**
 * True when the value is not null and has a character other than whitespace.
 */
fun isNotNullOrBlack(value: String?): Boolean = value != null && value.isNotBlank()
