/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: load events of a splash ad.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Load events of a splash ad, called on the main thread. */
public interface GMSplashAdLoadCallback {

    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(AdError adError);

    void onAdLoadTimeout();
}
