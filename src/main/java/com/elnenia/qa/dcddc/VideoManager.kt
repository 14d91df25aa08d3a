/*
 * Singleton helpers for reward video ads. uploadAnalysis reports an advertisement event for a
 * reward ad. loadWaterfallAd fetches a waterfall response and passes its body to preloadRewardAd
 * as the ad unit id, which starts a load reported through RewardAdListener. reportAdShow adds to
 * the user's ad show total, and it and uploadAnalysis both build an org.json object from key-value
 * pairs for AnalyticsTracker.
 */
package com.elnenia.qa.dcddc

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.obvadex.library.common.utility.ext.isNotNull
import com.obvadex.library.common.utility.ext.tryCatch
import com.obvadex.library.common.utility.log.LogUtil
import com.obvadex.library.network.exception.ApiException
import org.json.JSONArray
import sdk.analytics.AnalyticsTracker
import sdk.adreward.RewardVideoManager
import sdk.base.common.http.HttpManager
import sdk.base.common.http.callback.HttpCallback

/**
 * Video advertising management
 */
object VideoManager {
    @JvmStatic
    fun uploadAnalysis(
        rewardAd: GMRewardAd?, //穿山甲对象详细说见字段值
        isAdvance: Boolean,
        dotJson: JSONObject?) {
        // The whole build runs inside the tryCatch block, including the toFloat calls, which throw
        // NumberFormatException on non-numeric preEcpm text.
        tryCatch {
            // A null rewardAd sends no event.
            rewardAd?.let { item ->
                val sdkEcpm = item.preEcpm
                val eventJson: org.json.JSONObject
                // Null, zero or negative preEcpm takes the else branch.
                if (sdkEcpm != null && sdkEcpm.toFloat() > 0) {//服务器下发回来的内容是字符串
                    val msg = "${sdkEcpm.toFloat()}, price:${sdkEcpm.toFloat() / 100000}"
                    LogUtil.d(msg)
                    // Example: preEcpm "1200000" gives ad_price 1200000 / 100000 = 12.0; isAdvance
                    // picks the ad_source_1 value.
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "hierarchy_1" to "${item.adNetworkRitId}",
                        "ad_source_1" to if (isAdvance) "" else "",
                        "" to sdkEcpm.toFloat() / 100,
                        "ad_price" to sdkEcpm.toFloat() / 100000
                    )
                    eventJson = org.json.JSONObject()
                    for (pair in pairs) {
                        val second = pair.second
                        if (second is List<*>) {
                            eventJson.put(pair.first, JSONArray(second))
                        } else {
                            eventJson.put(pair.first, second)
                        }
                    }
                } else {
                    // Without a positive price, only hierarchy_1 and ad_source_1 are set.
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "hierarchy_1" to "${item.adNetworkRitId}",
                        "ad_source_1" to if (isAdvance) "" else ""
                    )
                    eventJson = org.json.JSONObject()
                    for (pair in pairs) {
                        val second = pair.second
                        if (second is List<*>) {
                            eventJson.put(pair.first, JSONArray(second))
                        } else {
                            eventJson.put(pair.first, second)
                        }
                    }
                }

                // dotJson is a fastjson object, so its entries are copied one by one into the
                // org.json event. Because put replaces existing keys, a dotJson entry such as
                // hierarchy_1 overwrites the value built above.
                if (dotJson.isNotNull()) {
                    for ((key, value) in dotJson!!) {
                        eventJson.put(key, value)
                    }
                }
                LogUtil.d("uploadAnalysis:${eventJson.toString()}")
                AnalyticsTracker.instance.trackEvent("advertisement", eventJson)
            }
        }
    }

    @JvmStatic
    fun loadWaterfallAd(token: String, activity: Activity) {
        // The caller's token is sent as the Authorization header, along with a fixed APP header.
        HttpManager
            .request("https://api.service.example/v1.ad/waterfall")
            .addHeaders("Authorization", token)
            .addHeaders("APP", "10005")
            .request(object : HttpCallback<String?>() {
                override fun onStart() {

                }

                // A null body skips preloading; otherwise the whole body string, unparsed, is used
                // as the ad unit id.
                override fun onSuccess(result: String?) {
                    result?.let { item ->
                        preloadRewardAd(item, activity)
                    }
                }

                override fun onComplete() {

                }

                // Start, completion, failure and cancellation are all ignored, so a failed request
                // loads no ad and reports nothing to the caller.
                override fun onFailure(error: ApiException) {

                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Advertisement report -> upload advertisement broadcast number statistics
     */
    @JvmStatic
    fun reportAdShow() {
        // The tracker's add operation accumulates numeric user properties, so each call raises
        // ad_show_total by 1 instead of setting it.
        val pairs = arrayOf<Pair<String, Any?>>("ad_show_total" to 1)
        val userProperties = org.json.JSONObject()
        for (pair in pairs) {
            val second = pair.second
            if (second is List<*>) {
                userProperties.put(pair.first, JSONArray(second))
            } else {
                userProperties.put(pair.first, second)
            }
        }
        AnalyticsTracker.addUserProperties(userProperties)
    }

    fun preloadRewardAd(adUnitId: String, activity: Activity) {
        LogUtil.d("" + adUnitId)
        RewardVideoManager.loadRewardVideo(activity, adUnitId, RewardAdListener())
    }
}
