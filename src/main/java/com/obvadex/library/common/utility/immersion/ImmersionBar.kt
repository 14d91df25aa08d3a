package com.obvadex.library.common.utility.immersion

/**
 * Window options of an activity, read by BaseMvvmActivity in onCreate.
 * @param fitsSystemWindows whether the page root leaves room for the system bars
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ImmersionBar(val fitsSystemWindows: Boolean = true)
