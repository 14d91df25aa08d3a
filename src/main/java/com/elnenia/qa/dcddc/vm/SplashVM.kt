/*
 * Shows a splash ad and then moves on to AppActivity. loadSplashAd passes SplashAdManager the host
 * activity, the ad container and a SplashAdListener. A successful load only clears the loading
 * flag. A show or a click sends an ad_open_screen event through AnalyticsTracker. A load failure,
 * a timeout, a skip or a dismiss each calls gotoLogin.
 */
package com.elnenia.qa.dcddc.vm

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.obvadex.library.common.app.IAppComponent
import com.obvadex.library.common.mvvm.BaseViewModel
import com.obvadex.library.common.utility.log.LogUtil
import com.elnenia.qa.dcddc.AppActivity
import org.json.JSONArray
import org.json.JSONObject
import sdk.analytics.AnalyticsTracker
import sdk.adcallback.SplashAdListener
import sdk.ads.common.core.adreward.SplashAdManager

class SplashVM(appComponent: IAppComponent) : BaseViewModel(appComponent) {

    fun checkAndRequestPermission() {

    }

    /**
     * The host activity must exist when this runs, because the non-null cast throws if
     * getActivity() returns null. gotoLogin simply does nothing in that case.
     */
    fun loadSplashAd(container: ViewGroup) {
        LogUtil.d("loadSplashAd")
        SplashAdManager.loadSplashAd(getActivity() as Activity,
            container,
            "YOUR_SPLASH_AD_UNIT_ID",
            object : SplashAdListener {
                override fun onAdLoadSuccess(mttSplashAd: GMSplashAd?) {
                    LogUtil.d("onSplashAdLoadSuccess")
                    LogUtil.d(
                        "onSplashAdLoadSuccess:" + (mttSplashAd != null &&
                                mttSplashAd.adNetworkPlatformId == 6)
                    )
                    // Only success clears the loading flag; every other outcome leaves the screen
                    // through gotoLogin instead.
                    getDefUI().loading.postValue(false)
                }

                override fun onAdLoadFail(code: Int?, message: String?) {
                    LogUtil.d("onSplashAdLoadFail code:$code, message:$message")
                    gotoLogin()
                }

                override fun onAdClicked(ad: GMSplashAd?) {
                    LogUtil.d("onAdClicked")
                    // The single entry joins the network slot ID with a label. When ad is null,
                    // the template still yields a string starting with null and a comma, so a
                    // click is tracked either way.
                    val pairs = arrayOf<Pair<String, Any?>>("hierarchy_1" to "${ad?.adNetworkRitId},展示")
                    val json = JSONObject()
                    // No value here is a List, so every entry goes through json.put unchanged.
                    for (pair in pairs) {
                        // List values are stored as JSON arrays
                        if (pair.second is List<*>) {
                            json.put(pair.first, JSONArray(pair.second as List<*>))
                        } else {
                            json.put(pair.first, pair.second)
                        }
                    }
                    AnalyticsTracker.trackEvent("ad_open_screen", json)
                }

                override fun onAdShow(ad: GMSplashAd?) {
                    LogUtil.d("onAdShow")
                    // Unlike clicks, shows are tracked only for a non-null ad.
                    ad?.let {
                        // preEcpm is scaled in two ways: a preEcpm of 2500 gives pre_ecpm 25.0 and
                        // ad_price 0.025.
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "hierarchy_1" to "${it.adNetworkRitId},曝光",
                            "pre_ecpm" to it.preEcpm.toFloat() / 100,
                            "ad_price" to it.preEcpm.toFloat() / 100000
                        )
                        val json = JSONObject()
                        for (pair in pairs) {
                            // List values are stored as JSON arrays
                            if (pair.second is List<*>) {
                                json.put(pair.first, JSONArray(pair.second as List<*>))
                            } else {
                                json.put(pair.first, pair.second)
                            }
                        }
                        AnalyticsTracker.trackEvent("ad_open_screen", json)
                    }
                }

                override fun onAdDismiss() {
                    LogUtil.d("onAdDismiss")
                    gotoLogin()
                }

                override fun onAdLoadTimeout() {
                    LogUtil.d("onAdLoadTimeout")
                    gotoLogin()
                }

                override fun onAdSkip() {
                    LogUtil.d("onAdSkip")
                    gotoLogin()
                }
            },
            "YOUR_AD_APP_ID",
            "YOUR_AD_UNIT_ID_2"
        )
    }

    /**
     * apply makes the activity the receiver, so the Intent uses it as context. finish removes the
     * splash screen so Back does not return to it.
     */
    fun gotoLogin() {
        getActivity()?.apply {
            startActivity(Intent(this, AppActivity::class.java))
            finish()
        }
    }
}
