package sdk.ad.lib.core.analytics

import android.app.Application
import cn.thinkingdata.android.ThinkingAnalyticsSDK

/**
 * Starts the ad SDK's analytics instance and keeps it.
 */
object AnalyticsInit {

    var sdk: ThinkingAnalyticsSDK? = null
        private set

    fun init(application: Application, appId: String, serverUrl: String) {
        sdk = ThinkingAnalyticsSDK.sharedInstance(application, appId, serverUrl)
    }
}
