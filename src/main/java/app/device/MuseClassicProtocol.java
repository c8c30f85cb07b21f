/*
 * A singleton that hands everything to one LevelCommandSet describing two functions, vibration and
 * suction. Actions become commands through that set, and the set's descriptor serves as the
 * status. Binding returns the set itself, and the protocol never matches a device entry or asks
 * for discovery.
 */
package app.device;

import java.util.List;

public final class MuseClassicProtocol implements DeviceProtocol3 {

    public static final MuseClassicProtocol INSTANCE = new MuseClassicProtocol();

    /**
     * The two functions share the value 9 and differ in code (1 and 2), in their paired values (48
     * versus 64) and in type.
     */
    public final LevelCommandSet commandSet = new LevelCommandSet(0, "muse_classic_3158_advertise", "",
            l8.a_2.J(new MuseDualFunction[]{new MuseDualFunction(1, 9, 48, 48, "vibration", new DeviceStatusText(app.strings.StringResources6.getVibrationLabel())),
            new MuseDualFunction(2, 9, 64, 64, "suction", new DeviceStatusText(app.strings.DeviceProperties.getSuctionLabel()))}));

    @Override
    public final List handleAction(DeviceAction action) {
        je.Intrinsics.f("action", action);
        return this.commandSet.handleAction(action);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return this.commandSet.descriptor;
    }

    @Override
    public final DeviceProtocol3 bindDevice(DeviceEntry deviceEntry) {
        je.Intrinsics.f("device", deviceEntry);
        LevelCommandSet levelCommandSet = this.commandSet;
        // getClass here only forces a null check; every device gets the same shared command set
        // back.
        levelCommandSet.getClass();
        return levelCommandSet;
    }

    @Override
    public final boolean matches(DeviceEntry deviceEntry) {
        this.commandSet.getClass();
        return false;
    }

    @Override
    public final boolean requiresDiscovery() {
        this.commandSet.getClass();
        return false;
    }
}
