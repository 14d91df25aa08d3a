/*
 * Abstract receiver that RewardVideoManager.loadAndShow relays rewarded-ad events to; the
 * video-complete and skip callbacks default to doing nothing.
 */
package sdk.adcallback

import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd

abstract class RewardAdCallback {

    abstract fun onRewardVerify(rewardItem: RewardItem?)
    abstract fun onRewardClick()
    abstract fun onRewardedAdShow(validCached: Boolean, rewardAd: GMRewardAd?)
    abstract fun onRewardError(msg: String)
    abstract fun onRewardedAdClosed()
    open fun onVideoComplete() {}
    open fun onSkippedVideo() {}
}
