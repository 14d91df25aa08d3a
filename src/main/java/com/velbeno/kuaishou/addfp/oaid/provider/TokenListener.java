package com.velbeno.kuaishou.addfp.oaid.provider;

/**
 * Receives the ID service's reply; an empty or null token means no ID.
 */
public interface TokenListener {
    void onTokenReceived(String token);
}
