/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: Baidu network options of an ad slot.
 */
package com.bytedance.msdk.api.v2.slot;

/** Options for the Baidu network when it serves a slot; the stand-in has none to set. */
public class GMAdSlotBaiduOption {

    private GMAdSlotBaiduOption() {
    }

    public static class Builder {

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
