/*
 * Startup routine for the application. allInit sets up logging, analytics, key-value storage and
 * the shared HTTP client. threadInit turns on automatic analytics events and sets a channel super
 * property, using the tracker that allInit initialized. The base class decides when each hook
 * runs, and mainInit only defers to it.
 */
package com.elnenia.qa.dcddc

import android.app.Application
import cn.thinkingdata.android.ThinkingAnalyticsSDK
import com.obvadex.library.common.app.init.BaseAppInit
import com.obvadex.library.common.utils.DeviceUtils
import com.obvadex.library.common.utils.MMKVUtil
import com.obvadex.library.network.interceptor.RequestInterceptor
import org.json.JSONArray
import org.json.JSONObject
import sdk.analytics.AnalyticsTracker
import sdk.ad.lib.core.analytics.AnalyticsInit
import sdk.base.common.http.HttpManager
import sdk.base.common.log.LogConfig

class AppInit : BaseAppInit() {
    override fun allInit(application: Application) {
        super.allInit(application)

        LogConfig.setTag("")
        AnalyticsInit.init(application, "", "")
        AnalyticsTracker.instance.init(application, "", "https://receiver.ta.thinkingdata.cn")
        //init mmkv
        MMKVUtil.initMMKV(application)
        //init http
        HttpManager.init(application)
        // These calls configure the client created by HttpManager.init just above, so they must
        // stay after that call.
        HttpManager.instance.setBaseUrl("https://qa.api.service.example/")
        HttpManager.instance.setTag("debugdev")
        HttpManager.instance.addInterceptor(RequestInterceptor())
    }

    override fun mainInit(application: Application) {
        super.mainInit(application)
    }

    override fun threadInit(application: Application) {
        super.threadInit(application)

        // Six automatic event types are enabled together in one list, so adding or removing an
        // entry changes which events the tracker collects on its own.
        AnalyticsTracker.instance.enableAutoTrack(
            arrayListOf(
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_START,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_END,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_VIEW_SCREEN,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_CLICK,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH
            )
        )

        // Each pair becomes one super property; here there is only one, the channel name.
        val pairs = arrayOf<Pair<String, Any?>>("channel" to DeviceUtils.getChannelName())
        val superProperties = JSONObject()
        for (pair in pairs) {
            val second = pair.second
            // A List value is wrapped in a JSONArray so it is stored as a JSON array; any other
            // value, such as the channel string, is put as it is.
            if (second is List<*>) {
                superProperties.put(pair.first, JSONArray(second))
            } else {
                superProperties.put(pair.first, second)
            }
        }
        // Super properties are attached to events tracked after this call, so later events carry
        // the channel.
        AnalyticsTracker.instance.setSuperProperties(superProperties)
    }
}
