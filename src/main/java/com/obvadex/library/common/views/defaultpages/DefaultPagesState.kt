/*
 * Base for a state page that stores its view through invokeView and returns it from
 * defaultPageView; the view is null until it is stored.
 */
package com.obvadex.library.common.views.defaultpages

import android.view.View

/**
 * 页面基类
 */
abstract class DefaultPagesState {

    /**
     * 对应页面的view
     */
    private var defaultView: View? = null

    open fun defaultPageView(): View? {
        return defaultView
    }

    /**
     * 保存对应页面的view
     * @param view 页面view
     */
    open fun invokeView(view: View) {
        defaultView = view
    }
}
