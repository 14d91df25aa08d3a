/*
 * Keeps one rewarded video ad in a singleton and moves it through load, show and reload.
 * loadRewardVideo preloads into rewardAd and marks it cached once its video is cached. loadAndShow
 * shows that ad if showIfReady passes; otherwise it loads a fresh one that shows itself once
 * cached. On both paths it attaches a listener that relays show events to a RewardAdCallback.
 * Closing the ad clears the flag, destroys the ad and preloads a replacement, so the next call can
 * show at once.
 */
package sdk.adreward

import android.annotation.SuppressLint
import android.app.Activity
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.obvadex.library.common.utility.log.LogUtil
import com.obvadex.library.common.utils.DeviceUtils
import sdk.adcallback.RewardAdCallback
import sdk.adcallback.RewardVideoListener

object RewardVideoManager {

  /**
   * Replaced by every load; destroy() releases the SDK object but leaves this reference in place.
   */
  private var rewardAd: GMRewardAd? = null

  /**
   * Set true by the cached callbacks of both loaders and false only in onRewardedAdClosed, so
   * showIfReady also checks isReady.
   */
  private var cached: Boolean = false

  fun isCached() = cached

  fun setCached(cached: Boolean) {
    this.cached = cached
  }

  fun getRewardAd(): GMRewardAd? = rewardAd

  fun destroy() {
    rewardAd?.destroy()
  }

  @JvmStatic
  @SuppressLint("WrongConstant")
  fun loadRewardVideo(activity: Activity, adUnitId: String, listener: RewardVideoListener?) {
    // Overwrites any previous rewardAd without destroying it; the onRewardedAdClosed path destroys
    // the old one before calling here.
    rewardAd = GMRewardAd(activity, adUnitId)
    // Muted, zero volume, orientation 1 and the device UUID as user ID; loadAndShow builds the
    // identical slot.
    val adSlot = GMAdSlotRewardVideo.Builder()
      .setMuted(true)
      .setVolume(0f)
      .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
      .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
      .setUserID(DeviceUtils.getMyUUID())
      .setOrientation(1)
      .build()
    rewardAd?.loadAd(adSlot, object : GMRewardedAdLoadCallback {
      override fun onRewardVideoCached() {
        LogUtil.d("onRewardVideoCached....缓存成功" + rewardAd?.isReady)
        // The flag is set before the listener is told, so isCached() already returns true inside
        // its onRewardVideoCached.
        setCached(true)
        listener?.onRewardVideoCached()
      }

      override fun onRewardVideoAdLoad() {
        LogUtil.e("load RewardVideo ad success !" + rewardAd?.isReady)
        LogUtil.d("reward ad loadinfos: " + rewardAd?.adLoadInfoList)
        listener?.onRewardVideoAdLoad()
      }

      override fun onRewardVideoLoadFail(adError: AdError) {
        LogUtil.e("load RewardVideo ad error : ${adError.code}, ${adError.message}")
        LogUtil.d("reward ad loadinfos: " + rewardAd?.adLoadInfoList)
        listener?.onRewardVideoLoadFail()
      }
    })
  }

  @JvmStatic
  fun loadAndShow(activity: Activity, adUnitId: String?, callback: RewardAdCallback?) {
    LogUtil.d("isReady:${rewardAd?.isReady}")
    // Reuses an ad that is already cached and ready; otherwise destroys the unready one and starts
    // a fresh load that shows itself once cached.
    if (!showIfReady(activity)) {
      destroy()
      rewardAd = GMRewardAd(activity, adUnitId)
      val adSlot = GMAdSlotRewardVideo.Builder()
          .setMuted(true)
          .setVolume(0f)
          .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
          .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
          .setUserID(DeviceUtils.getMyUUID())
          .setOrientation(1)
          .build()
      rewardAd?.loadAd(adSlot, object : GMRewardedAdLoadCallback {
        override fun onRewardVideoCached() {
          LogUtil.d("onRewardVideoCached....缓存成功" + rewardAd?.isReady)
          setCached(true)
          // Shows on the cached event, not on ad load; of this load's events only a failure
          // reaches callback.
          rewardAd?.showRewardAd(activity)
        }

        override fun onRewardVideoAdLoad() {
          LogUtil.e("load RewardVideo ad success !" + rewardAd?.isReady)
          LogUtil.d("reward ad loadinfos: " + rewardAd?.adLoadInfoList)
        }

        override fun onRewardVideoLoadFail(adError: AdError) {
          LogUtil.e("load RewardVideo ad error : ${adError.code}, ${adError.message}")
          LogUtil.d("reward ad loadinfos: " + rewardAd?.adLoadInfoList)
          //加载广告失败
          callback?.onRewardError(adError.message)
        }
      })
    }
    // Runs on both paths: after a ready ad was already asked to show, and before a fresh one shows
    // from onRewardVideoCached.
    rewardAd?.setRewardAdListener(object : GMRewardedAdListener {
      override fun onRewardClick() {
        LogUtil.d("loadRewardVideoAd onRewardClick")
        callback?.onRewardClick()
      }

      override fun onRewardVerify(rewardItem: RewardItem) {
        LogUtil.d("loadRewardVideoAd onRewardVerify")
        callback?.onRewardVerify(rewardItem)
      }

      override fun onRewardedAdShow() {
        LogUtil.d("loadRewardVideoAd onRewardedAdShow mttRewardAd:$rewardAd")
        LogUtil.d("ecpm:${rewardAd?.preEcpm}")
        // isCached() is true here on both paths, since showIfReady requires it and the load path
        // sets it just before showing.
        callback?.onRewardedAdShow(isCached(), rewardAd)
      }

      override fun onRewardedAdShowFail(adError: AdError) {
        callback?.onRewardError(adError.message)
      }

      // The caller is told first; then the flag is cleared, the ad destroyed and a replacement
      // preloaded with no listener. A null adUnitId skips the preload.
      override fun onRewardedAdClosed() {
        LogUtil.d("loadRewardVideoAd onRewardedAdClosed")
        callback?.onRewardedAdClosed()
        setCached(false)
        destroy()
        adUnitId?.apply {
          loadRewardVideo(activity, this, null)
        }
      }

      override fun onSkippedVideo() {
        LogUtil.d("loadRewardVideoAd onSkippedVideo")
        callback?.onSkippedVideo()
      }

      override fun onVideoComplete() {
        LogUtil.d("loadRewardVideoAd onVideoComplete")
        callback?.onVideoComplete()
      }

      override fun onVideoError() {
        LogUtil.d("loadRewardVideoAd onVideoError")
        callback?.onRewardError("onVideoError")
      }
    })
  }

  /**
   * Shows only when an ad exists, its video was cached and the SDK reports it ready. With cached
   * true but isReady false, it returns false and loadAndShow starts a new load.
   */
  private fun showIfReady(activity: Activity): Boolean {
    if (rewardAd != null && isCached() && rewardAd?.isReady == true) {
      rewardAd?.showRewardAd(activity)
      LogUtil.d("preEcpm:${rewardAd?.preEcpm}, adNetworkRitId:${rewardAd?.adNetworkRitId}")
      return true
    } else {
      return false
    }
  }

}
