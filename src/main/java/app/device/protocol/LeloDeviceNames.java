/*
 * Exposes two device-name strings as one shared static set.
 */
package app.device.protocol;

import java.util.Set;

import ud.n_2;

public abstract class LeloDeviceNames {
    public static final Set names = n_2.P0(new String[]{"lelo-harmony", "lelo-f1sv2"});
}
