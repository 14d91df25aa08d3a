/*
 * Drives CocosBridge.JSCallNative routes end to end under Robolectric and checks two outputs read
 * back from the shadow log. The first is the scripts sent to the engine under Cocos2dxJS, parsed
 * by replies(). The second is the analytics lines, parsed by events(). Each test starts a
 * WaterfallServer for the ad routes to query, clears the reward cache flag, and launches
 * AppActivity. It then waits for the app start event and clears the log, so only the test's own
 * output is counted. Replies from network or ad callbacks are awaited with Await.until before
 * reading.
 */
package com.elnenia.qa.dcddc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.obvadex.library.common.utils.DeviceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import sdk.adreward.RewardVideoManager;
import sdk.analytics.AnalyticsTracker;
import waterfall.WaterfallServer;

@RunWith(RobolectricTestRunner.class)
public class CocosBridgeTest {

    private WaterfallServer server;
    private AppActivity activity;

    @Before
    public void setUp() throws Exception {
        // A new server per test; tests read what the app sent to it with takeRequest.
        server = WaterfallServer.start();
        RewardVideoManager.INSTANCE.setCached(false); // no ad cached by an earlier test
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Waiting for ta_app_start before clearing keeps startup lines that arrive late out of the
        // events the test counts.
        Await.until(() -> !events("ta_app_start").isEmpty());
        ShadowLog.clear();
    }

    @Test
    public void wxLoginRepliesDeviceIds() throws Exception {
        CocosBridge.JSCallNative("wxLogin", "");
        Await.until(() -> !replies("wxLogin").isEmpty());
        org.json.JSONObject reply = replies("wxLogin").get(0);
        assertFalse(reply.getString("code").isEmpty());
        assertEquals("official", reply.getString("channel"));
        // Each id is compared with the value read from the same source the app uses.
        assertEquals(DeviceUtils.getIMEI(), reply.getString("imei"));
        assertEquals(DeviceUtils.getAndroidID(), reply.getString("android_id"));
        assertEquals(DeviceUtils.getMacAddress(), reply.getString("mac"));
        assertFalse(AnalyticsTracker.getDistinctId().isEmpty());
        assertEquals(AnalyticsTracker.getDistinctId(), reply.getString("distinct_id"));
        assertEquals(GMMediationAdSdk.getZbh(activity), reply.getString("oaid"));
    }

    @Test
    public void lookVideoShowsWaterfallUnitAndReports() throws Exception {
        CocosBridge.JSCallNative("lookVideo",
                "{\"type\":\"mustLook\",\"token\":\"tok\",\"dotJson\":{\"scene\":\"shop\"}}");
        RecordedRequest request = server.takeRequest();
        // The route's token goes into the Authorization header unchanged.
        assertEquals("/v1.ad/waterfall?ad=3", request.getPath());
        assertEquals("tok", request.getHeader("Authorization"));
        assertEquals("YOUR_APP_ID", request.getHeader("APP"));
        // Three replies are expected, in the order show, onRewardVerify, close, each carrying the
        // route's type.
        Await.until(() -> replies("lookVideo").size() >= 3);

        // A new ad for the unit id the app is expected to use; the test relies on it reporting the
        // same ecpm and rit id as the ad that was shown.
        GMRewardAd expected = new GMRewardAd(activity, "unit-YOUR_APP_ID-ad3");
        List<org.json.JSONObject> replies = replies("lookVideo");
        assertEquals(3, replies.size());
        assertEquals(expected.getPreEcpm(), replies.get(0).getString("ecpm"));
        String[] keys = {"show", "onRewardVerify", "close"};
        for (int i = 0; i < 3; i++) {
            assertEquals(keys[i], replies.get(i).getString(keys[i]));
            assertEquals("mustLook", replies.get(i).getString("type"));
        }
        org.json.JSONObject ad = events("advertisement").get(0).getJSONObject("properties");
        assertEquals(expected.getAdNetworkRitId(), ad.getString("hierarchy_1"));
        // ad_price is preEcpm divided by 100000; for example, preEcpm "250000" gives 2.5.
        assertEquals(Float.parseFloat(expected.getPreEcpm()) / 100000, ad.getDouble("ad_price"), 1e-6);
        assertEquals("shop", ad.getString("scene"));
        // events(null) returns user_add lines; one show raises ad_show_total to 1.
        org.json.JSONObject added = events(null).get(0);
        assertEquals("user_add", added.getString("#type"));
        assertEquals(1, added.getJSONObject("properties").getInt("ad_show_total"));
    }

    @Test
    public void lookVideoWithoutDotJsonShowsAndReports() throws Exception {
        // Without dotJson, the route still shows the ad, ends with a close reply, and logs exactly
        // one advertisement event.
        CocosBridge.JSCallNative("lookVideo", "{\"type\":\"double\",\"token\":\"tok\"}");
        server.takeRequest();
        Await.until(() -> replies("lookVideo").size() >= 3);
        assertEquals("close", replies("lookVideo").get(2).getString("close"));
        assertEquals(1, events("advertisement").size());
    }

    @Test
    public void lookVideoErrorsReachJs() throws Exception {
        // With an empty token and empty dotJson, the request has no ad parameter and the reply's
        // error is the text HTTP 401.
        CocosBridge.JSCallNative("lookVideo", "{\"type\":\"daily\",\"token\":\"\",\"dotJson\":{}}");
        RecordedRequest request = server.takeRequest();
        assertNull(request.getRequestUrl().queryParameter("ad"));
        Await.until(() -> !replies("lookVideo").isEmpty());
        assertEquals("HTTP 401", replies("lookVideo").get(0).getString("error"));
        assertEquals("daily", replies("lookVideo").get(0).getString("type"));

        // The log is cleared so the next reply read is the one produced by the reflective call.
        ShadowLog.clear();
        Method show = AppActivity.class.getDeclaredMethod("showRewardAd", String.class, String.class, JSONObject.class);
        show.setAccessible(true);
        // showRewardAd is private static, so it is invoked by reflection with the blank unit id "
        // " to reach its blank check; the error reply still carries the type.
        show.invoke(null, " ", "daily", new JSONObject());
        Await.until(() -> !replies("lookVideo").isEmpty());
        assertEquals("ad unit id is blank", replies("lookVideo").get(0).getString("error"));
        assertEquals("daily", replies("lookVideo").get(0).getString("type"));
    }

    @Test
    public void freshRewardAdDropsUnreadyOneAndShowsOnceCached() {
        // unit-a is preloaded first, so the loadAndShow for unit-b that follows has an earlier ad
        // to replace.
        RewardVideoManager.loadRewardVideo(activity, "unit-a", null);
        GMRewardAd preloaded = RewardVideoManager.INSTANCE.getRewardAd();
        RewardVideoManager.loadAndShow(activity, "unit-b", null);
        GMRewardAd fresh = RewardVideoManager.INSTANCE.getRewardAd();
        // The looper is run one task at a time so the cache flag can be checked right when the
        // fresh ad becomes ready, before its media is cached.
        while (!fresh.isReady()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(RewardVideoManager.INSTANCE.isCached()); // loaded, media not cached yet
        // Idling runs the remaining work; the preloaded ad must never have become ready.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(preloaded.isReady()); // destroyed before it finished loading
    }

    @Test
    public void preLoadRewardAdPreloadsServerUnit() throws Exception {
        CocosBridge.JSCallNative("preLoadRewardAd", "{\"token\":\"tok\"}");
        RecordedRequest request = server.takeRequest();
        // The authority, APP and Authorization headers are checked on the preload request.
        assertEquals("api.service.example", request.getHeader(":authority"));
        assertEquals("10005", request.getHeader("APP"));
        assertEquals("tok", request.getHeader("Authorization"));
        // The preload is done once an ad_preloading event is logged, and the cache flag must then
        // be set.
        Await.until(() -> !events("ad_preloading").isEmpty());
        assertTrue(RewardVideoManager.INSTANCE.isCached());
    }

    @Test
    public void playDotSendsTextValuesWithoutNullsOrDot() throws Exception {
        // Numbers and booleans become strings, null values are dropped, and the dot key is used
        // for the event name instead of being sent as a property.
        CocosBridge.JSCallNative("playDot", "{\"dot\":\"level_up\",\"n\":1,\"b\":true,\"x\":null}");
        org.json.JSONObject props = events("level_up").get(0).getJSONObject("properties");
        assertEquals("1", props.get("n"));
        assertEquals("true", props.get("b"));
        assertFalse(props.has("x"));
        assertFalse(props.has("dot"));
    }

    @Test
    public void copyPutsTextOnClipboard() {
        // Quotes and braces reach the clipboard unchanged.
        CocosBridge.JSCallNative("copy", "code {'x'}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code {'x'}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void unknownRouteIgnoredAndRepliesEscaped() throws Exception {
        CocosBridge.JSCallNative("nope", "{}");
        // A condition that is already true idles the looper once, so any posted work for the
        // unknown route has run before the logs are checked.
        Await.until(() -> true);
        assertTrue(Await.log("Cocos2dxJS").isEmpty());
        assertTrue(Await.log("ThinkingAnalytics").isEmpty());

        // Single quote, backslash, newline and carriage return are each escaped with a backslash
        // inside the quoted argument, so a'b\c<newline>d<CR>e becomes a\'b\\c\nd\re.
        CocosBridge.nativeCallJS(activity, "r", "a'b\\c\nd\re");
        Await.until(() -> !Await.log("Cocos2dxJS").isEmpty());
        assertEquals("window[\"CocosCaller\"]('r','a\\'b\\\\c\\nd\\re');", Await.log("Cocos2dxJS").get(0));
    }

    @Test
    public void feedAdReportsAdFlow() throws Exception {
        // Three uploaders: a priced ad, an ad with an empty unit, and null; only two ad_flow
        // events are logged, so null logs nothing.
        GMNativeAd priced = new GMNativeAd("feed-unit");
        new FeedAnalysisUploader(priced).invoke();
        new FeedAnalysisUploader(new GMNativeAd("")).invoke();
        new FeedAnalysisUploader(null).invoke();
        List<org.json.JSONObject> flows = events("ad_flow");
        assertEquals(2, flows.size());
        org.json.JSONObject withEcpm = flows.get(0).getJSONObject("properties");
        assertEquals(priced.getAdNetworkRitId(), withEcpm.getString("hierarchy_1"));
        assertEquals(Float.parseFloat(priced.getPreEcpm()) / 100000, withEcpm.getDouble("ad_price"), 1e-6);
        // The empty-unit ad still reports hierarchy_1 but has no ad_price.
        org.json.JSONObject without = flows.get(1).getJSONObject("properties");
        assertTrue(without.has("hierarchy_1"));
        assertFalse(without.has("ad_price"));
    }

    /** Track events named name, or user_add lines when name is null. */
    private static List<org.json.JSONObject> events(String name) {
        // Every line under the tag must be JSON; any other line fails the test through json().
        List<org.json.JSONObject> found = new ArrayList<>();
        for (String line : Await.log("ThinkingAnalytics")) {
            org.json.JSONObject event = json(line);
            if (name == null ? "user_add".equals(event.optString("#type")) : name.equals(event.optString("#event_name"))) {
                found.add(event);
            }
        }
        return found;
    }

    /** The JSON args of the scripts sent to the engine on route. */
    private static List<org.json.JSONObject> replies(String route) {
        // Replies look like window["CocosCaller"]('route','{...}'); so after the prefix, the last
        // three characters '); are cut off to leave the JSON.
        String prefix = "window[\"CocosCaller\"]('" + route + "','";
        List<org.json.JSONObject> found = new ArrayList<>();
        for (String script : Await.log("Cocos2dxJS")) {
            if (script.startsWith(prefix)) {
                found.add(json(script.substring(prefix.length(), script.length() - 3)));
            }
        }
        return found;
    }

    private static org.json.JSONObject json(String text) {
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException e) {
            // The failing text is kept as the message, so the log line that did not parse is
            // shown.
            throw new AssertionError(text, e);
        }
    }
}
