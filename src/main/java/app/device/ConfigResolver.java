package app.device;

/**
 * Finds the LOYO model config for a GATT fingerprint; CombinedProtocol and ModeDevice claim a
 * device only when one is found.
 */
public final class ConfigResolver {
    private ConfigResolver() {
    }

    public static ModeConfig findConfig(BleGattFingerprint fingerprint) {
        // Missing data: the LOYO model table (ids, names, modes) and how a fingerprint is matched
        // to it are not in the code, so no device is claimed.
        return null;
    }
}
