/*
 * Factories for LinearLayoutManager instances whose scroll check always returns false, for lists
 * that must not scroll along their main axis.
 */
package com.obvadex.library.common.views.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

object NotScrollLayoutManager {
    /**
     * 横向列表
     */
    fun notScrollHorizontalManager(context: Context):LinearLayoutManager{
        // Horizontal and not reversed; returning false from canScrollHorizontally stops the
        // RecyclerView from scrolling sideways.
        return object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
    }

    /**
     * 竖向列表
     */
    fun notScrollVerticalManager(context: Context):LinearLayoutManager{
        // Uses LinearLayoutManager's default vertical orientation, so only vertical scrolling is
        // turned off.
        return object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
    }
}
