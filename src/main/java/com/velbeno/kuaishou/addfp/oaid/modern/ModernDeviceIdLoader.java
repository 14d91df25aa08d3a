/*
 * Adapts ModernIdClient.INSTANCE to the IdProvider interface in the same way as the legacy loader:
 * register binds, and the token arrives through onTokenReceived. Here a token is stored only when
 * it is non-empty, and a null callback is tolerated.
 */
package com.velbeno.kuaishou.addfp.oaid.modern;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.oaid.callback.IdCallback;
import com.velbeno.kuaishou.addfp.oaid.provider.IdProvider;
import com.velbeno.kuaishou.addfp.oaid.provider.TokenListener;

public final class ModernDeviceIdLoader implements IdProvider, TokenListener {
    private IdCallback callback;
    private Context context;
    private String token;

    public ModernDeviceIdLoader(Context context, IdCallback idCallback) {
        this.context = context;
        this.callback = idCallback;
    }

    @Override
    public final boolean checkSupported() {
        return ModernIdClient.INSTANCE.isSupported();
    }

    /**
     * asBinder is always null and isEnabled always false, so this object is never used as a
     * binder.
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
     * Reports failure while still passing this provider, and does nothing when there is no
     * callback.
     */
    @Override
    public final void cancel() {
        if (this.callback != null) {
            this.callback.onResult(false, this);
        }
    }

    /**
     * Ignores its argument, and results go to the constructor's callback.
     */
    @Override
    public final void register(IdCallback idCallback) {
        ModernIdClient.INSTANCE.bind(this.context, this);
    }

    @Override
    public final void unregister() {
        ModernIdClient.INSTANCE.unbind(this.context);
    }

    /**
     * With no callback the token is discarded. An empty token reports failure with no provider and
     * leaves any earlier token in place.
     */
    @Override
    public final void onTokenReceived(String token) {
        if (this.callback != null) {
            if (!TextUtils.isEmpty(token)) {
                this.token = token;
                this.callback.onResult(true, this);
                return;
            }
            this.callback.onResult(false, null);
        }
    }
}
