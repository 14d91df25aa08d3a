/*
 * Small replacement for the ThinkingData analytics SDK (cn.thinkingdata.android), which is not served.
 * Its server can't be reached, so each event and each user update goes to the Android log (tag
 * "ThinkingAnalytics", Log.i) as one JSON line.
 */
package cn.thinkingdata.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One analytics instance per app id. Events carry the super properties, overridden by their own;
 * a line looks like {"#type":"track","#event_name":"level_up","#distinct_id":"...","properties":{...}}.
 */
public class ThinkingAnalyticsSDK {

    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END, APP_VIEW_SCREEN, APP_CLICK, APP_CRASH }

    private static final String TAG = "ThinkingAnalytics";

    private static final String PREFS = "ThinkingAnalytics";

    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();

    private final Context context;

    private final String appId;

    private final String distinctId;

    private final JSONObject superProperties = new JSONObject();

    private final JSONObject userProperties = new JSONObject();

    private final Set<AutoTrackEventType> autoTrackTypes = EnumSet.noneOf(AutoTrackEventType.class);

    /** Activities started and not yet stopped, counted from when auto-track was enabled. */
    private final Set<Activity> startedActivities = new HashSet<>();

    private boolean lifecycleRegistered;

    private boolean inBackground;

    private ThinkingAnalyticsSDK(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        SharedPreferences prefs = prefs();
        String id = prefs.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("distinct_id", id).apply();
        }
        this.distinctId = id;
    }

    /**
     * The instance for appId, made on first use (and again for a new Application, as between
     * Robolectric tests); serverUrl is where events would be sent.
     */
    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        synchronized (INSTANCES) {
            ThinkingAnalyticsSDK sdk = INSTANCES.get(appId);
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (sdk == null || sdk.context != app) {
                sdk = new ThinkingAnalyticsSDK(app, appId);
                INSTANCES.put(appId, sdk);
            }
            return sdk;
        }
    }

    /** A random id made once per install. */
    public synchronized String getDistinctId() {
        return distinctId;
    }

    /**
     * Turns on the automatic events: ta_app_install (once per install) and ta_app_start now,
     * then ta_app_start on return from the background, ta_app_end when the last started activity
     * stops, and ta_app_view on each activity's resume.
     */
    public synchronized void enableAutoTrack(List<AutoTrackEventType> eventTypes) {
        autoTrackTypes.addAll(eventTypes);
        String installKey = "installed_" + appId;
        if (eventTypes.contains(AutoTrackEventType.APP_INSTALL) && !prefs().getBoolean(installKey, false)) {
            prefs().edit().putBoolean(installKey, true).apply();
            track("ta_app_install", null);
        }
        if (eventTypes.contains(AutoTrackEventType.APP_START)) {
            track("ta_app_start", null);
        }
        if (!lifecycleRegistered && context instanceof Application) {
            lifecycleRegistered = true;
            ((Application) context).registerActivityLifecycleCallbacks(new LifecycleTracker());
        }
    }

    /** Adds each number in properties to the user's property of that name, and logs the update. */
    public synchronized void user_add(JSONObject properties) {
        JSONObject added = new JSONObject();
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = properties.get(key);
                if (!(value instanceof Number)) {
                    continue;
                }
                added.put(key, value);
                Object old = userProperties.opt(key);
                Number sum = (Number) value;
                if (old instanceof Number) {
                    sum = isWhole(old) && isWhole(value)
                            ? (Number) (((Number) old).longValue() + sum.longValue())
                            : (Number) (((Number) old).doubleValue() + sum.doubleValue());
                }
                userProperties.put(key, sum);
            }
            log("user_add", null, added);
        } catch (JSONException e) {
            Log.w(TAG, "user_add failed", e);
        }
    }

    /** Merges properties into those sent with every later event. */
    public synchronized void setSuperProperties(JSONObject properties) {
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            Log.w(TAG, "setSuperProperties failed", e);
        }
    }

    /** Logs the event with the super properties, overridden by properties (which may be null). */
    public synchronized void track(String eventName, JSONObject properties) {
        try {
            JSONObject all = new JSONObject(superProperties.toString());
            if (properties != null) {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    all.put(key, properties.get(key));
                }
            }
            log("track", eventName, all);
        } catch (JSONException e) {
            Log.w(TAG, "track failed", e);
        }
    }

    private synchronized void onActivityStarted(Activity activity) {
        boolean wasEmpty = startedActivities.isEmpty();
        startedActivities.add(activity);
        if (wasEmpty && inBackground) {
            inBackground = false;
            if (autoTrackTypes.contains(AutoTrackEventType.APP_START)) {
                track("ta_app_start", null);
            }
        }
    }

    private synchronized void onActivityStopped(Activity activity) {
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
            inBackground = true;
            if (autoTrackTypes.contains(AutoTrackEventType.APP_END)) {
                track("ta_app_end", null);
            }
        }
    }

    private synchronized void onActivityResumed(Activity activity) {
        if (autoTrackTypes.contains(AutoTrackEventType.APP_VIEW_SCREEN)) {
            JSONObject properties = new JSONObject();
            try {
                properties.put("#screen_name", activity.getClass().getName());
            } catch (JSONException e) {
                Log.w(TAG, "ta_app_view failed", e);
            }
            track("ta_app_view", properties);
        }
    }

    private void log(String type, String eventName, JSONObject properties) throws JSONException {
        JSONObject line = new JSONObject();
        line.put("#type", type);
        if (eventName != null) {
            line.put("#event_name", eventName);
        }
        line.put("#distinct_id", distinctId);
        line.put("properties", properties);
        Log.i(TAG, line.toString());
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean isWhole(Object n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ThinkingAnalyticsSDK.this.onActivityStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ThinkingAnalyticsSDK.this.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            ThinkingAnalyticsSDK.this.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
