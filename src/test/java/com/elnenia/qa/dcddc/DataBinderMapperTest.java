/*
 * Checks DataBinderMapperImpl for the layout activity_splash: creating a binding from a view whose
 * tag matches the layout, errors on a wrong or missing tag, null for an unknown layout or no
 * views, and the tag-to-layout and BR-id-to-name lookups.
 */
package com.elnenia.qa.dcddc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.elnenia.qa.dcddc.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void getDataBinderChecksLayoutAndTag() {
        Context context = RuntimeEnvironment.getApplication();
        int splash = R.layout.activity_splash;
        View root = LayoutInflater.from(context).inflate(splash, null);
        // The inflated layout carries the matching tag, so the splash binding class is returned.
        assertTrue(mapper.getDataBinder(null, root, splash) instanceof ActivitySplashBindingImpl);

        View wrongTag = new FrameLayout(context);
        wrongTag.setTag("layout/other_0");
        // A tag for another layout throws IllegalArgumentException; a view with no tag throws with
        // the message "view must have a tag".
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, splash));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(context), splash));
        assertEquals("view must have a tag", noTag.getMessage());

        View tagged = new FrameLayout(context);
        tagged.setTag("layout/activity_splash_0");
        // An unknown layout id gives null even when the tag is valid.
        assertNull(mapper.getDataBinder(null, tagged, android.R.layout.simple_list_item_1));
        // A null or empty view array also gives null.
        assertNull(mapper.getDataBinder(null, (View[]) null, splash));
        assertNull(mapper.getDataBinder(null, new View[0], splash));
    }

    @Test
    public void lookupsByTagAndBrId() {
        assertEquals(R.layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"));
        // An unknown or null tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 names _all; the other ids give null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
