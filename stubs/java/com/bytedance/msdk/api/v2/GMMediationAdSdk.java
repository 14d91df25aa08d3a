/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: the SDK's static entry points.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Static entry points of the mediation SDK. */
public final class GMMediationAdSdk {

    private GMMediationAdSdk() {
    }

    /**
     * The device's advertising id (OAID), in UUID form. Derived from the device's ANDROID_ID, or
     * from its build fingerprint when the device has none, so it stays the same on one device.
     */
    public static String getZbh(Context context) {
        String seed = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (seed == null || seed.isEmpty()) {
            seed = Build.FINGERPRINT;
        }
        if (seed == null || seed.isEmpty()) {
            return "";
        }
        return UUID.nameUUIDFromBytes(("oaid:" + seed).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
