/*
 * Stand-in for the device's ID service behind the modern interface (see DeviceIdClient).
 */
package com.velbeno.kuaishou.addfp.oaid.modern;

import com.velbeno.kuaishou.addfp.oaid.DeviceIdClient;

public final class ModernIdClient extends DeviceIdClient {

    public static final ModernIdClient INSTANCE = new ModernIdClient();

    private ModernIdClient() {
    }
}
