/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: playback events of a rewarded ad.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Playback events of a rewarded ad, called on the main thread. */
public interface GMRewardedAdListener {

    void onRewardClick();

    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError adError);

    void onRewardedAdClosed();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();
}
