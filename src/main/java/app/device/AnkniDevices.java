/*
 * Builds five fixed driver descriptions when the class loads. Each one pairs an identifier and a
 * display name with a list of function entries, and each entry couples a function key with a
 * status label. The drivers are shared static constants, so every caller sees the same instances.
 * Nothing here sends commands.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import java.util.List;

public abstract class AnkniDevices {
    public static final GenericDeviceDriver ankniLc;
    public static final GenericDeviceDriver ankniDhj;
    public static final GenericDeviceDriver ankniXypd;
    public static final GenericDeviceDriver ankniPpx;
    public static final GenericDeviceDriver ankniMrX;

    static {
        // Entries keep the order written here. LC lists oscillate before vibrate.
        List lcFunctions = l8.a_2.J(new td.k_2[]{new td.k_2("oscillate", new DeviceStatusText(DeviceProperties.oscillateLabel())), new td.k_2("vibrate", new DeviceStatusText(StringResources6.vibrationLabel()))});
        ankniLc = new GenericDeviceDriver("ankni_lc", "ANKNI LC", lcFunctions);
        List dhjFunctions = l8.a_2.J(new td.k_2[]{new td.k_2("suction", new DeviceStatusText(DeviceProperties.suctionLabel())), new td.k_2("vibrate", new DeviceStatusText(StringResources6.vibrationLabel()))});
        ankniDhj = new GenericDeviceDriver("ankni_dhj", "ANKNI DHJ", dhjFunctions);
        List xypdFunctions = l8.a_2.J(new td.k_2[]{new td.k_2("vibrate", new DeviceStatusText(StringResources6.vibrationLabel())), new td.k_2("flap", new DeviceStatusText(StringResources.flapLabel()))});
        ankniXypd = new GenericDeviceDriver("ankni_xypd", "ANKNI XYPD", xypdFunctions);
        // Both PPX entries use the key vibrate. They differ only in the "1" or "2" argument given
        // to their shared availability text.
        List ppxFunctions = l8.a_2.J(new td.k_2[]{new td.k_2("vibrate", new DeviceStatusText(StringResources.getAvailable(), l8.a_2.I("1"))), new td.k_2("vibrate", new DeviceStatusText(StringResources.getAvailable(), l8.a_2.I("2")))});
        ankniPpx = new GenericDeviceDriver("ankni_ppx", "ANKNI PPX", ppxFunctions);
        // MR-X is the only driver here with three functions: suction, vibrate and shock.
        List mrXFunctions = l8.a_2.J(new td.k_2[]{new td.k_2("suction", new DeviceStatusText(DeviceProperties.suctionLabel())), new td.k_2("vibrate", new DeviceStatusText(StringResources6.vibrationLabel())), new td.k_2("shock", new DeviceStatusText(DeviceProperties.shockLabel()))});
        ankniMrX = new GenericDeviceDriver("ankni_mr_x", "ANKNI MR-X", mrXFunctions);
    }
}
