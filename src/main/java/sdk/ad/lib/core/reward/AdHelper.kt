package sdk.ad.lib.core.reward

import sdk.ads.common.core.adreward.SplashAdManager

/**
 * Releases the ads that screens hold.
 */
object AdHelper {

    /** Destroys and drops the splash ad that SplashAdManager holds, if any. */
    fun release() {
        SplashAdManager.splashAd?.destroy()
        SplashAdManager.splashAd = null
    }
}
