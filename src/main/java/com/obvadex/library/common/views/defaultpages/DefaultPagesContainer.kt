package com.obvadex.library.common.views.defaultpages

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

/**
 * Holds a page's view as its content, in the place the page had; made by DefaultPages.
 * @param targetView the page's view, not yet in any parent
 * @param onRetryEventListener told when the user asks to load the page again
 */
class DefaultPagesContainer(
    context: Context,
    private val targetView: View,
    val onRetryEventListener: OnRetryEventListener?
) : FrameLayout(context) {

    fun interface OnRetryEventListener {
        fun onRetry()
    }

    /**
     * Adds the page's view as the content, filling the container.
     */
    fun initialization() {
        addView(targetView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }
}
