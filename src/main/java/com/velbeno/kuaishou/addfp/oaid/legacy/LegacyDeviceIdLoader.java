/*
 * Adapts LegacyIdClient.INSTANCE to the IdProvider interface. register binds the client with this
 * object as token listener, and the token then arrives in onTokenReceived, which stores it and
 * reports success or failure to the constructor's callback.
 */
package com.velbeno.kuaishou.addfp.oaid.legacy;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.oaid.callback.IdCallback;
import com.velbeno.kuaishou.addfp.oaid.provider.IdProvider;
import com.velbeno.kuaishou.addfp.oaid.provider.TokenListener;

public final class LegacyDeviceIdLoader implements IdProvider, TokenListener {
    private IdCallback callback;
    private Context context;
    private String token;

    public LegacyDeviceIdLoader(Context context, IdCallback idCallback) {
        this.context = context;
        this.callback = idCallback;
    }

    @Override
    public final boolean checkSupported() {
        return LegacyIdClient.INSTANCE.isSupported();
    }

    /**
     * Not a real binder: asBinder is always null and isEnabled always false.
     */
    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    /**
     * Cancelling reports failure but still passes this provider.
     */
    @Override
    public final void cancel() {
        if (this.callback != null) {
            this.callback.onResult(false, this);
        }
    }

    /**
     * The argument is ignored, and results go to the callback given at construction.
     */
    @Override
    public final void register(IdCallback idCallback) {
        LegacyIdClient.INSTANCE.bind(this.context, this);
    }

    @Override
    public final void unregister() {
        LegacyIdClient.INSTANCE.unbind(this.context);
    }

    /**
     * The token is stored even when empty. Null or empty reports failure with no provider.
     * callback is dereferenced without a check, so it must be non-null.
     */
    @Override
    public final void onTokenReceived(String token) {
        this.token = token;
        if (TextUtils.isEmpty(token)) {
            this.callback.onResult(false, null);
        } else {
            this.callback.onResult(true, this);
        }
    }
}
