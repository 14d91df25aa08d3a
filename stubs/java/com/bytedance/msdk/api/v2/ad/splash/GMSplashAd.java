/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: a splash ad.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.AdUnits;

/**
 * A splash ad for one ad unit. Once shown, its view fills the container: a click on it reports
 * onAdClicked, its "Skip" child reports onAdSkip, and otherwise it dismisses itself after
 * three seconds. Callbacks run on the main thread.
 */
public class GMSplashAd {

    /** How long a shown splash ad stays before it dismisses itself. */
    private static final long COUNTDOWN_MS = 3000;

    private static final int ERROR_NO_AD_UNIT = 40006;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Runnable dismiss = () -> finish(false);

    private final Activity activity;

    private String adUnitId;

    private GMSplashAdListener listener;

    private FrameLayout adView;

    private boolean loaded;

    private boolean finished;

    private boolean destroyed;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the ad. fallbackAppId and fallbackAdUnitId name the network used when the SDK has no
     * configuration of its own for this unit, which here means a blank unit; with neither, the
     * load fails.
     */
    public void loadAd(String fallbackAppId, String fallbackAdUnitId, final GMSplashAdLoadCallback callback) {
        if (AdUnits.isBlank(adUnitId) && !AdUnits.isBlank(fallbackAppId) && !AdUnits.isBlank(fallbackAdUnitId)) {
            adUnitId = fallbackAdUnitId;
        }
        if (AdUnits.isBlank(adUnitId)) {
            mainHandler.post(() -> callback.onSplashAdLoadFail(new AdError(ERROR_NO_AD_UNIT, "ad unit id is blank")));
            return;
        }
        mainHandler.post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    /** Shows the loaded ad in container, in place of its children, and starts the countdown. Main thread only. */
    public void showAd(ViewGroup container) {
        if (!loaded || destroyed || adView != null) {
            return;
        }
        adView = new FrameLayout(activity);
        TextView content = new TextView(activity);
        content.setText("Ad " + getAdNetworkRitId());
        content.setGravity(Gravity.CENTER);
        adView.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        adView.addView(skip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        adView.setOnClickListener(v -> {
            if (!finished && listener != null) {
                listener.onAdClicked();
            }
        });
        skip.setOnClickListener(v -> finish(true));
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        mainHandler.postDelayed(dismiss, COUNTDOWN_MS);
    }

    /** The price estimate in cents, derived from the ad unit; null without a unit. */
    public String getPreEcpm() {
        return AdUnits.preEcpm(adUnitId);
    }

    /** The id of the network's ad slot that serves this unit; null without a unit. */
    public String getAdNetworkRitId() {
        return AdUnits.ritId(adUnitId);
    }

    /** The network that serves this unit (1 to 8), derived from the ad unit; 0 without a unit. */
    public int getAdNetworkPlatformId() {
        return AdUnits.isBlank(adUnitId) ? 0 : 1 + Math.floorMod(adUnitId.hashCode(), 8);
    }

    /** Removes the ad's view and drops the listener and any pending events. */
    public void destroy() {
        destroyed = true;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    private void finish(boolean skipped) {
        if (finished) {
            return;
        }
        finished = true;
        mainHandler.removeCallbacks(dismiss);
        if (listener != null) {
            if (skipped) {
                listener.onAdSkip();
            } else {
                listener.onAdDismiss();
            }
        }
    }
}
