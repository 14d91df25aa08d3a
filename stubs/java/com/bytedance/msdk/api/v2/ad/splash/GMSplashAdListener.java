/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: display events of a splash ad.
 */
package com.bytedance.msdk.api.v2.ad.splash;

/** Display events of a splash ad, called on the main thread. */
public interface GMSplashAdListener {

    void onAdShow();

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();
}
