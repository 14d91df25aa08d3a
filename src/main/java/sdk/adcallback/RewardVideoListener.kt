/*
 * Load-progress callbacks that RewardVideoManager.loadRewardVideo relays, without error details.
 */
package sdk.adcallback

interface RewardVideoListener {

    fun onRewardVideoAdLoad()
    fun onRewardVideoLoadFail()
    fun onRewardVideoCached()
}
