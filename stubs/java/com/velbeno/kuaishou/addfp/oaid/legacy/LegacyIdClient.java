/*
 * Stand-in for the device's ID service behind the legacy interface (see DeviceIdClient).
 */
package com.velbeno.kuaishou.addfp.oaid.legacy;

import com.velbeno.kuaishou.addfp.oaid.DeviceIdClient;

public final class LegacyIdClient extends DeviceIdClient {

    public static final LegacyIdClient INSTANCE = new LegacyIdClient();

    private LegacyIdClient() {
    }
}
