/*
 * Splash-ad events that SplashVM implements and passes to SplashAdManager.loadSplashAd.
 */
package sdk.adcallback

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd

interface SplashAdListener {
    fun onAdLoadSuccess(mttSplashAd: GMSplashAd?)
    fun onAdLoadFail(code: Int?, message: String?)
    fun onAdClicked(ad: GMSplashAd?)
    fun onAdShow(ad: GMSplashAd?)
    fun onAdDismiss()
    fun onAdLoadTimeout()
    fun onAdSkip()
}
