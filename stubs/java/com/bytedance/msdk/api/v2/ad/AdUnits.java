/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: the figures that
 * every ad of a unit reports, derived from the unit id.
 */
package com.bytedance.msdk.api.v2.ad;

public final class AdUnits {

    private AdUnits() {
    }

    public static boolean isBlank(String adUnitId) {
        return adUnitId == null || adUnitId.trim().isEmpty();
    }

    /** The price estimate in cents; null without a unit. */
    public static String preEcpm(String adUnitId) {
        return isBlank(adUnitId) ? null : String.valueOf(100 + Math.floorMod(adUnitId.hashCode(), 4900));
    }

    /** The id of the network's ad slot that serves the unit; null without a unit. */
    public static String ritId(String adUnitId) {
        return isBlank(adUnitId) ? null : String.valueOf(100000000 + Math.floorMod(adUnitId.hashCode(), 900000000));
    }
}
