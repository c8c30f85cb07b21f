package app.device;

import java.util.List;

/**
 * Galaku family checks and the function list of the B223 layout.
 */
public final class DeviceIdentifiers {
    // Missing data: the B223 function table (codes, indexes, types) is not in the code, so the
    // profile lists no functions.
    public static final List<GalakuFunction> functions = ud.EmptyList.a;

    private DeviceIdentifiers() {
    }

    /** Missing data: the B234 family's advertised name is blank in the code, so no device is claimed. */
    public static boolean isFamilyB234(BleGattFingerprint fingerprint) {
        return false;
    }

    /** Missing data: the B223 family's advertised name is blank in the code, so no device is claimed. */
    public static boolean isFamilyB223(BleGattFingerprint fingerprint) {
        return false;
    }
}
