/*
 * Wraps a view, or an activity's content view, in a DefaultPagesContainer that takes the view's
 * place in its parent. It calls initialization on the container and then returns it. The STATUS
 * constants are the fixed codes 0 to 4.
 */
package com.obvadex.library.common.views.defaultpages

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.obvadex.library.common.views.defaultpages.DefaultPagesContainer.OnRetryEventListener

object DefaultPages {

    const val STATUS_CONTENT = 0
    const val STATUS_LOADING = 1
    const val STATUS_EMPTY = 2
    const val STATUS_ERROR = 3
    const val STATUS_NO_NETWORK = 4

    /**
     * 对外提供绑定的地址
     * @param targetView 需要绑定的页面
     * @param onRetryEventListener 回调监听
     */
    @JvmStatic
    @JvmOverloads
    fun bindDefaultPages(targetView: View, onRetryEventListener: OnRetryEventListener? = null): DefaultPagesContainer {
        // A view with no parent gets a container that is not attached anywhere, so the caller has
        // to add it to a layout.
        val parentView = targetView.parent as ViewGroup?

        val container = DefaultPagesContainer(targetView.context, targetView, onRetryEventListener)

        if (parentView != null) {
            val count = parentView.childCount
            // The loop always finds targetView because it is a child of parentView, so the default
            // of 0 is never used.
            var index = 0
            for (i in 0 until count) {
                if (parentView.getChildAt(i) == targetView) {
                    index = i
                    break
                }
            }
            parentView.removeView(targetView)
            // Inserting the container at the same index with the same layout params keeps the
            // wrapped view's position and size in the parent.
            parentView.addView(container, index, targetView.layoutParams)
        }

        container.initialization()
        return container
    }


    /**
     * 对外提供绑定的地址
     * @param activity 需要绑定的activity
     * @param onTryListener 回调监听
     */
    @JvmStatic
    @JvmOverloads
    fun bindDefaultPages(activity: Activity, onTryListener: OnRetryEventListener? = null): DefaultPagesContainer {
        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
        // The first child of android.R.id.content is the view set by setContentView, so this must
        // run after setContentView.
        val targetView = contentView.getChildAt(0)

        contentView.removeView(targetView)
        val targetLayoutParams = targetView.layoutParams

        val container = DefaultPagesContainer(targetView.context, targetView, onTryListener)
        // The container takes index 0 and the layout params the content view had before it was
        // removed.
        contentView.addView(container, 0, targetLayoutParams)

        container.initialization()

        return container
    }
}
