/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: GDT network options of an ad slot.
 */
package com.bytedance.msdk.api.v2.slot;

/** Options for the GDT network when it serves a slot; the stand-in has none to set. */
public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    public static class Builder {

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
