/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: the request of a rewarded video ad.
 */
package com.bytedance.msdk.api.v2.slot;

/** What a rewarded video load asks for. */
public class GMAdSlotRewardVideo {

    private final boolean muted;

    private final float volume;

    private final GMAdSlotGDTOption gdtOption;

    private final GMAdSlotBaiduOption baiduOption;

    private final String userId;

    private final int orientation;

    /**
     * No getter reads these fields, and GMRewardAd.loadAd ignores its slot, so muting, volume,
     * user id and orientation have no effect in this stub. The real SDK applies them to the load.
     */
    private GMAdSlotRewardVideo(Builder builder) {
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.gdtOption = builder.gdtOption;
        this.baiduOption = builder.baiduOption;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
    }

    public static class Builder {

        private boolean muted;

        private float volume = 1f;

        private GMAdSlotGDTOption gdtOption;

        private GMAdSlotBaiduOption baiduOption;

        private String userId;

        private int orientation;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            this.gdtOption = option;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            this.baiduOption = option;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
