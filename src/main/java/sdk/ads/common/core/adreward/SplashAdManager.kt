package sdk.ads.common.core.adreward

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.obvadex.library.common.utility.log.LogUtil
import sdk.adcallback.SplashAdListener

/**
 * Loads and shows one splash ad at a time. The current ad is kept in splashAd until
 * AdHelper.release destroys it.
 */
object SplashAdManager {

    var splashAd: GMSplashAd? = null
        internal set

    /**
     * Loads a splash ad for adUnitId and shows it in container once loaded, relaying every event
     * to listener. fallbackAppId and fallbackAdUnitId name the fallback network the ad SDK uses
     * when it has no configuration of its own.
     */
    fun loadSplashAd(
        activity: Activity,
        container: ViewGroup,
        adUnitId: String,
        listener: SplashAdListener,
        fallbackAppId: String,
        fallbackAdUnitId: String
    ) {
        splashAd?.destroy()
        val ad = GMSplashAd(activity, adUnitId)
        splashAd = ad
        ad.setAdSplashListener(object : GMSplashAdListener {
            override fun onAdShow() = listener.onAdShow(ad)

            override fun onAdClicked() = listener.onAdClicked(ad)

            override fun onAdSkip() = listener.onAdSkip()

            override fun onAdDismiss() = listener.onAdDismiss()
        })
        ad.loadAd(fallbackAppId, fallbackAdUnitId, object : GMSplashAdLoadCallback {
            override fun onSplashAdLoadSuccess() {
                listener.onAdLoadSuccess(ad)
                ad.showAd(container)
            }

            override fun onSplashAdLoadFail(adError: AdError) {
                LogUtil.e("load splash ad error : ${adError.code}, ${adError.message}")
                listener.onAdLoadFail(adError.code, adError.message)
            }

            override fun onAdLoadTimeout() = listener.onAdLoadTimeout()
        })
    }
}
