/*
 * Runs SplashActivity with the splash ad held by SplashAdManager and checks the ad_open_screen
 * events it logs. It also checks that it opens AppActivity after the ad times out or on skip, and
 * that on destroy it releases the ad and empties the container. Events are read from the analytics
 * log, and started activities from the shadow application.
 */
package com.elnenia.qa.dcddc;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdk.ads.common.core.adreward.SplashAdManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showTrackedThenDismissOpensAppActivityAndDestroyReleases() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // The ad that setup() loaded; its view is the only child of the container.
        GMSplashAd ad = SplashAdManager.INSTANCE.getSplashAd();
        ViewGroup container = splash.findViewById(R.id.ad_container);
        assertEquals(1, container.getChildCount());

        List<JSONObject> events = openScreenEvents();
        assertEquals(1, events.size());
        JSONObject shown = events.get(0);
        float ecpm = Float.parseFloat(ad.getPreEcpm());
        // The exposure event's hierarchy_1 is the rit id followed by a comma and a fixed suffix.
        assertEquals(ad.getAdNetworkRitId() + ",曝光", shown.getString("hierarchy_1"));
        // pre_ecpm is preEcpm divided by 100 and ad_price is preEcpm divided by 100000; for
        // example, preEcpm "1500" gives 15.0 and 0.015.
        assertEquals(ecpm / 100, shown.getDouble("pre_ecpm"), 1e-4);
        assertEquals(ecpm / 100000, shown.getDouble("ad_price"), 1e-7);
        // While the ad is showing, no activity has been started yet.
        assertNull(nextStarted());

        // Moving the main looper clock on by 3 seconds runs the delayed work that ends the splash,
        // starts AppActivity and finishes the splash.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(AppActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        controller.pause().stop().destroy();
        // Destroy must clear the manager's ad and remove the ad view from the container.
        assertNull(SplashAdManager.INSTANCE.getSplashAd());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void clickTrackedAndSkipOpensAppActivity() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String rit = SplashAdManager.INSTANCE.getSplashAd().getAdNetworkRitId();
        ViewGroup adView = (ViewGroup) ((ViewGroup) splash.findViewById(R.id.ad_container)).getChildAt(0);

        // A click logs a second event with a different suffix but does not leave the splash.
        adView.performClick();
        List<JSONObject> events = openScreenEvents();
        assertEquals(2, events.size());
        assertEquals(rit + ",展示", events.get(1).getString("hierarchy_1"));
        assertNull(nextStarted());

        // The ad view's second child acts as the skip control.
        adView.getChildAt(1).performClick();
        assertEquals(AppActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Each call takes the next started intent from the queue, so it returns null when none is
     * left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<JSONObject> openScreenEvents() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        for (String line : Await.log("ThinkingAnalytics")) {
            JSONObject event = new JSONObject(line);
            if ("ad_open_screen".equals(event.optString("#event_name"))) {
                events.add(event.getJSONObject("properties"));
            }
        }
        return events;
    }
}
