/*
 * Builds and sends an ad_flow analytics event for a native feed ad, as a no-argument function
 * object the caller invokes. The event always carries the ad's adNetworkRitId under hierarchy_1.
 * When the ad reports a positive preEcpm, price fields derived from it are added.
 */
package com.elnenia.qa.dcddc

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.obvadex.library.common.utility.log.LogUtil
import org.json.JSONArray
import org.json.JSONObject
import sdk.analytics.AnalyticsTracker

/**
 * Reports the data of a native feed ad as an "ad_flow" event.
 */
internal class FeedAnalysisUploader(private val ttNativeAd: GMNativeAd?) :
        () -> Unit {

    override fun invoke() {
        // A null ad sends no event.
        ttNativeAd?.let { item ->
            val sdkEcpm = item.preEcpm
            val eventJson: JSONObject
            // preEcpm is text, so toFloat throws NumberFormatException on non-numeric input, since
            // nothing here catches it; null, zero or negative values take the else branch.
            if (sdkEcpm != null && sdkEcpm.toFloat() > 0) {//服务器下发回来的内容是字符串
                val msg = "${sdkEcpm.toFloat()}, price:${sdkEcpm.toFloat() / 100000}"
                LogUtil.d(msg)
                // Example: preEcpm "250000" gives ad_price 250000 / 100000 = 2.5.
                val pairs = arrayOf<Pair<String, Any?>>(
                        "hierarchy_1" to "${item.adNetworkRitId}",
                        "" to sdkEcpm.toFloat() / 100,
                        "ad_price" to sdkEcpm.toFloat() / 100000
                )
                eventJson = JSONObject()
                // Every value here is a String or Float, so each is put as it is and the List
                // branch is not taken.
                for (pair in pairs) {
                    val second = pair.second
                    if (second is List<*>) {
                        eventJson.put(pair.first, JSONArray(second))
                    } else {
                        eventJson.put(pair.first, second)
                    }
                }
            } else {
                // Without a positive price, only hierarchy_1 is sent.
                val pairs = arrayOf<Pair<String, Any?>>("hierarchy_1" to "${item.adNetworkRitId}")
                eventJson = JSONObject()
                for (pair in pairs) {
                    val second = pair.second
                    if (second is List<*>) {
                        eventJson.put(pair.first, JSONArray(second))
                    } else {
                        eventJson.put(pair.first, second)
                    }
                }
            }
            AnalyticsTracker.instance.trackEvent("ad_flow", eventJson)
        }
    }
}
