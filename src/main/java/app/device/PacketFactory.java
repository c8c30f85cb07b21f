package app.device;

import ble.BleUuid;
import java.util.Collections;
import java.util.List;

/**
 * The Mesanel route: its service and characteristic UUIDs, the model profiles ProfileDevice picks
 * from by name, the default profile and the packet builder (command, function code, value).
 */
public final class PacketFactory {
    // Missing data: the Mesanel service and characteristic UUIDs are not in the code, so they stay
    // blank and no device is claimed.
    public static final BleUuid serviceUuid = null;
    public static final BleUuid characteristicUuid = null;
    public static final BleUuid writeUuid = null;
    public static final BleUuid notifyUuid = null;

    // Missing data: the model profiles (name tokens, functions, heating) are not in the code, so
    // the list is empty; the default keeps the generic id the code lists and no functions.
    public static final List<MesanelProfile> profiles = Collections.emptyList();
    public static final MesanelProfile defaultProfile = new MesanelProfile("mesanel_generic", "", Collections.emptySet(), Collections.emptyList(), false);

    private PacketFactory() {
    }

    public static byte[] build(int command, int code, int value) {
        // Missing data: the Mesanel packet layout is not in the code, so no packet is built.
        throw new UnsupportedOperationException("Mesanel packet layout is not in the code");
    }
}
