/*
 * Reward video preload callbacks. A preload that is cached or that fails is logged and reported as
 * an ad_preloading analytics event; onRewardVideoAdLoad does nothing. Both reporting callbacks
 * build their event from the same three keys with the same pair-to-JSON loop.
 */
package com.elnenia.qa.dcddc

import com.obvadex.library.common.utility.log.LogUtil
import org.json.JSONArray
import org.json.JSONObject
import sdk.analytics.AnalyticsTracker
import sdk.adcallback.RewardVideoListener

class RewardAdListener : RewardVideoListener {
    /**
     * Application preload advertising data
     */
    override fun onRewardVideoCached() {
        // The log text is the only place that tells a cached preload from a failed one.
        LogUtil.d("preLoadRewardAd onRewardVideoCached()")
        //预加载成功
        val pairs = arrayOf<Pair<String, Any?>>(
            "preloading_scene_1" to "",
            "ad_type_1" to "",
            "ad_preloading_result_1" to "",
        )
        // Each pair becomes one event field, and a List value would be stored as a JSONArray.
        val eventJson = JSONObject()
        for (pair in pairs) {
            val second = pair.second
            if (second is List<*>) {
                eventJson.put(pair.first, JSONArray(second))
            } else {
                eventJson.put(pair.first, second)
            }
        }
        AnalyticsTracker.instance.trackEvent("ad_preloading", eventJson)
    }

    /**
     * Application preload advertising data
     */
    override fun onRewardVideoLoadFail() {
        // The log text marks this as the failure path.
        LogUtil.d("preLoadRewardAd onRewardVideoLoadFail()")

        val pairs = arrayOf<Pair<String, Any?>>(
            "preloading_scene_1" to "",
            "ad_type_1" to "",
            "ad_preloading_result_1" to "",
        )
        val eventJson = JSONObject()
        for (pair in pairs) {
            val second = pair.second
            if (second is List<*>) {
                eventJson.put(pair.first, JSONArray(second))
            } else {
                eventJson.put(pair.first, second)
            }
        }
        AnalyticsTracker.instance.trackEvent("ad_preloading", eventJson)
    }

    /**
     * Empty, so a completed ad load triggers no event here.
     */
    override fun onRewardVideoAdLoad() {
    }


}
