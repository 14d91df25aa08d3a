/*
 * Checks that both managers from NotScrollLayoutManager keep their orientation but refuse to
 * scroll along it. The horizontal one reports no horizontal scrolling and the vertical one no
 * vertical scrolling. Scrolling across the orientation is not asserted.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvadex.library.common.views.layoutmanager.NotScrollLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotScrollLayoutManagerTest {

    @Test
    public void managersDoNotScrollTheirWay() {
        // The application context suffices, since no RecyclerView is attached.
        Context context = RuntimeEnvironment.getApplication();
        LinearLayoutManager h = NotScrollLayoutManager.INSTANCE.notScrollHorizontalManager(context);
        assertEquals(LinearLayoutManager.HORIZONTAL, h.getOrientation());
        assertFalse(h.canScrollHorizontally());
        LinearLayoutManager v = NotScrollLayoutManager.INSTANCE.notScrollVerticalManager(context);
        assertEquals(LinearLayoutManager.VERTICAL, v.getOrientation());
        assertFalse(v.canScrollVertically());
    }
}
