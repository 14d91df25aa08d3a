/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: video playback options.
 */
package com.bytedance.msdk.api;

/** Playback options for video ads. */
public class TTVideoOption {

    private final boolean muted;

    private final float admobAppVolume;

    private TTVideoOption(Builder builder) {
        this.muted = builder.muted;
        this.admobAppVolume = builder.admobAppVolume;
    }

    public static class Builder {

        private boolean muted;

        private float admobAppVolume = 1f;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            this.admobAppVolume = volume;
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption(this);
        }
    }
}
