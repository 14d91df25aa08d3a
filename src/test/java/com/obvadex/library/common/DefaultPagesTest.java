/*
 * Checks that DefaultPages.bindDefaultPages puts a page inside a DefaultPagesContainer that takes
 * the page's place, both for a plain view in a parent and for an activity's content view.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obvadex.library.common.views.defaultpages.DefaultPages;
import com.obvadex.library.common.views.defaultpages.DefaultPagesContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultPagesTest {

    @Test
    public void viewIsWrappedInItsSlot() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        View page = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 20);
        // The page sits between two siblings so the test can see that its index is kept.
        parent.addView(new View(context));
        parent.addView(page, params);
        parent.addView(new View(context));

        DefaultPagesContainer box = DefaultPages.bindDefaultPages(page);
        // The child count stays at 3, the container takes index 1 with the page's own params
        // object, and the page is now inside it.
        assertEquals(3, parent.getChildCount());
        assertSame(box, parent.getChildAt(1));
        assertSame(params, box.getLayoutParams());
        assertSame(box, page.getParent());
    }

    @Test
    public void activityContentIsWrapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        activity.setContentView(page);

        // For an activity, the container becomes the first child of android.R.id.content, holding
        // the view that was set as content.
        DefaultPagesContainer box = DefaultPages.bindDefaultPages(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(box, content.getChildAt(0));
        assertSame(box, page.getParent());
    }
}
