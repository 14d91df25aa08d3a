/*
 * Stand-in for the ID services that a device maker puts on the device: it replies with the
 * device's identifier, read from the device settings (Settings.Global "oaid"; unset gives an empty
 * reply ""). The reply is posted to the main looper, as a service connection would answer.
 */
package com.velbeno.kuaishou.addfp.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.velbeno.kuaishou.addfp.oaid.provider.TokenListener;

public abstract class DeviceIdClient {

    /** The bound listener; a reply reaches it only while it is still bound. */
    private TokenListener listener;

    public boolean isSupported() {
        return true;
    }

    /** Binds the listener and posts the device's identifier to it on the main looper. */
    public void bind(final Context context, final TokenListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (DeviceIdClient.this.listener != listener) {
                    return;
                }
                String id = Settings.Global.getString(context.getContentResolver(), "oaid");
                listener.onTokenReceived(id == null ? "" : id);
            }
        });
    }

    public void unbind(Context context) {
        this.listener = null;
    }
}
