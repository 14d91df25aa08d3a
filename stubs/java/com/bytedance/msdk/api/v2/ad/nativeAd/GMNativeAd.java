/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: a native feed ad.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.v2.ad.AdUnits;

/** A native feed ad for one ad unit. */
public class GMNativeAd {

    private final String adUnitId;

    public GMNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The price estimate in cents, derived from the ad unit; null without a unit. */
    public String getPreEcpm() {
        return AdUnits.preEcpm(adUnitId);
    }

    /** The id of the network's ad slot that serves this unit; null without a unit. */
    public String getAdNetworkRitId() {
        return AdUnits.ritId(adUnitId);
    }
}
