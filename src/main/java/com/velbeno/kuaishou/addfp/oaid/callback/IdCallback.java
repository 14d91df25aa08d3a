package com.velbeno.kuaishou.addfp.oaid.callback;

import com.velbeno.kuaishou.addfp.oaid.provider.IdProvider;

/**
 * Receives the outcome of an ID request. On success, provider holds the token.
 */
public interface IdCallback {
    void onResult(boolean success, IdProvider provider);
}
