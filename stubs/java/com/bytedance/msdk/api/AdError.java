/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: an ad error.
 */
package com.bytedance.msdk.api;

/** An error from loading or showing an ad. */
public class AdError {

    public final int code;

    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
