/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: load events of a rewarded ad.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

/** Load events of a rewarded ad, called on the main thread. */
public interface GMRewardedAdLoadCallback {

    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
