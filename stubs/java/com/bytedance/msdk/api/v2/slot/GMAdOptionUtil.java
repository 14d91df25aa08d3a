/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: default network options.
 */
package com.bytedance.msdk.api.v2.slot;

/** Builders of the default per-network slot options. */
public final class GMAdOptionUtil {

    private GMAdOptionUtil() {
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }

    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }
}
