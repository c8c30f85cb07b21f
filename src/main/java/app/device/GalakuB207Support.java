package app.device;

import java.util.List;

/**
 * The Galaku B207 function table and family check.
 */
public final class GalakuB207Support {
    // Missing data: the B207 function table (codes, indexes, types, labels) is not in the code, so
    // the profile lists no functions.
    public static final List<GalakuFunction> functions = ud.EmptyList.a;

    private GalakuB207Support() {
    }

    /** Missing data: the B207's advertised name and layout are not in the code, so no device is claimed. */
    public static boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }
}
