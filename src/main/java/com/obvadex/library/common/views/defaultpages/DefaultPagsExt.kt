/*
 * Lets an Activity or a View bind itself with bindDefaultPages(). The call goes to
 * DefaultPages.bindDefaultPages with the retry listener defaulting to null, so the same wrapping
 * rules apply.
 */
package com.obvadex.library.common.views.defaultpages

import android.app.Activity
import android.view.View
import com.obvadex.library.common.views.defaultpages.DefaultPagesContainer.OnRetryEventListener

/**
 * Activity使用的扩展函数
 * @param onTryListener 回调监听
 */
fun Activity.bindDefaultPages(onTryListener: OnRetryEventListener? = null): DefaultPagesContainer {
    return DefaultPages.bindDefaultPages(this, onTryListener)
}

/**
 * View使用的扩展函数
 * @param onTryListener 回调监听
 */
fun View.bindDefaultPages(onTryListener: OnRetryEventListener? = null): DefaultPagesContainer {
    return DefaultPages.bindDefaultPages(this,onTryListener)
}
