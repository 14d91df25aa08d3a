/*
 * Checks what App does when Robolectric creates it: an mmkv directory under the files dir, the
 * default global http handler, and the install and start analytics events. It then waits for the
 * init thread, logs a probe event to read the channel property, and checks that opening a plain
 * Activity logs a view event.
 */
package com.elnenia.qa.dcddc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvadex.library.common.network.GlobalHttpHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import sdk.analytics.AnalyticsTracker;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static final String TA = "ThinkingAnalytics";

    @Test
    public void appStartRunsInitAndConfig() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());
        assertSame(GlobalHttpHandler.Companion.getDefaultHandler(), app.getGlobalConfigModule().getHttpHandler());

        // The thread named BaseApp-threadInit is joined for up to 5 seconds, so its setup should
        // be finished before the probe reads the channel.
        Await.until(() -> logged("ta_app_install") && logged("ta_app_start"));
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("BaseApp-threadInit")) {
                t.join(5000);
            }
        }
        AnalyticsTracker.instance.trackEvent("probe", new JSONObject());
        // last() reads the newest line under the tag, so the probe must be the most recent event
        // logged.
        assertEquals("official", last().getJSONObject("properties").getString("channel"));

        Robolectric.buildActivity(Activity.class).setup();
        assertEquals("ta_app_view", last().getString("#event_name"));
    }

    private static boolean logged(String event) {
        return Await.log(TA).stream().anyMatch(m -> m.contains("\"#event_name\":\"" + event + "\""));
    }

    /**
     * Throws IndexOutOfBoundsException when nothing has been logged under the tag yet.
     */
    private static JSONObject last() throws Exception {
        List<String> log = Await.log(TA);
        return new JSONObject(log.get(log.size() - 1));
    }
}
