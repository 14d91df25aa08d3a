/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: a rewarded video ad.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.AdUnits;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Collections;
import java.util.List;

/**
 * A rewarded video ad for one ad unit. A load of a non-blank unit succeeds; showing plays the ad
 * through to its close. Every callback is posted to the main thread, and the playback listener is
 * read when each event fires, so a listener set right after showRewardAd still gets them all.
 */
public class GMRewardAd {

    private static final int ERROR_NO_AD_UNIT = 40006;

    private static final int ERROR_NOT_READY = 40007;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String adUnitId;

    private volatile GMRewardedAdListener listener;

    private volatile boolean loaded;

    private volatile boolean shown;

    private volatile boolean destroyed;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the ad: onRewardVideoAdLoad then onRewardVideoCached, or onRewardVideoLoadFail for a blank unit. */
    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        if (AdUnits.isBlank(adUnitId)) {
            mainHandler.post(() -> callback.onRewardVideoLoadFail(new AdError(ERROR_NO_AD_UNIT, "ad unit id is blank")));
            return;
        }
        mainHandler.post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
        });
        mainHandler.post(callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays the ad: onRewardedAdShow, onRewardVerify, onVideoComplete, onRewardedAdClosed. */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            post(l -> l.onRewardedAdShowFail(new AdError(ERROR_NOT_READY, "reward ad is not ready")));
            return;
        }
        shown = true;
        final RewardItem reward = () -> true;
        post(GMRewardedAdListener::onRewardedAdShow);
        post(l -> l.onRewardVerify(reward));
        post(GMRewardedAdListener::onVideoComplete);
        post(GMRewardedAdListener::onRewardedAdClosed);
    }

    /** True once loaded, until shown or destroyed. */
    public boolean isReady() {
        return loaded && !shown && !destroyed;
    }

    /** The price estimate in cents, derived from the ad unit; null without a unit. */
    public String getPreEcpm() {
        return AdUnits.preEcpm(adUnitId);
    }

    /** The id of the network's ad slot that serves this unit; null without a unit. */
    public String getAdNetworkRitId() {
        return AdUnits.ritId(adUnitId);
    }

    /** The network slots that answered the load. */
    public List<String> getAdLoadInfoList() {
        return loaded ? Collections.singletonList(getAdNetworkRitId()) : Collections.<String>emptyList();
    }

    /** Drops the listener and any pending events. */
    public void destroy() {
        destroyed = true;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void post(final Event event) {
        mainHandler.post(() -> {
            GMRewardedAdListener l = listener;
            if (l != null && !destroyed) {
                event.fire(l);
            }
        });
    }

    private interface Event {
        void fire(GMRewardedAdListener listener);
    }
}
