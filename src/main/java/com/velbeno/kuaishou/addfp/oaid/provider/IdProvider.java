package com.velbeno.kuaishou.addfp.oaid.provider;

import android.os.IInterface;

import com.velbeno.kuaishou.addfp.oaid.callback.IdCallback;

/**
 * A source of the device's advertising ID (OAID) token, backed by a device maker's ID service.
 */
public interface IdProvider extends IInterface {
    boolean checkSupported();

    boolean isEnabled();

    String getToken();

    void cancel();

    void register(IdCallback callback);

    void unregister();
}
