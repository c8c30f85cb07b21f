/*
 * Exposes four device-name strings as one shared static set.
 */
package app.device.protocol;

import java.util.Set;

import ud.n_2;

public abstract class CachitoDeviceNames {
    public static final Set names = n_2.P0(new String[]{"cachito", "jejoue", "satisfyer", "monsterpub"});
}
