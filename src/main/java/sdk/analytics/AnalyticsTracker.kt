/*
 * Wraps the single ThinkingAnalyticsSDK instance that init sets. Every other call goes through
 * sdk?., so before init, events and properties are dropped and getDistinctId returns an empty
 * string.
 */
package sdk.analytics

import android.content.Context
import cn.thinkingdata.android.ThinkingAnalyticsSDK
import org.json.JSONObject

object AnalyticsTracker {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField val instance = this

    private var sdk: ThinkingAnalyticsSDK? = null

    fun init(context: Context, appId: String, serverUrl: String) {
        sdk = ThinkingAnalyticsSDK.sharedInstance(context, appId, serverUrl)
    }

    fun enableAutoTrack(eventTypeList: List<ThinkingAnalyticsSDK.AutoTrackEventType>) {
        sdk?.enableAutoTrack(eventTypeList)
    }

    @JvmStatic
    fun getDistinctId(): String = if (sdk?.distinctId.isNullOrBlank()) {
        ""
    } else {
        sdk?.distinctId!!
    }

    @JvmStatic
    fun addUserProperties(properties: JSONObject) {
        sdk?.user_add(properties)
    }

    fun setSuperProperties(properties: JSONObject) {
        sdk?.setSuperProperties(properties)
    }

    fun trackEvent(eventName: String, properties: JSONObject) {
        sdk?.track(eventName, properties)
    }

}
