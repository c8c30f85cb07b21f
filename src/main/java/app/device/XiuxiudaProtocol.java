package app.device;

import java.util.List;

/**
 * Xiuxiuda official-route protocol used by CommandSession kind 1: matching, level arrays, command
 * frames and subscriptions.
 */
public final class XiuxiudaProtocol {
    public static final XiuxiudaProtocol INSTANCE = new XiuxiudaProtocol();

    // Missing data: this protocol's own id, name and limits are not in the code, so it keeps the
    // empty profile.
    public static final DeviceProfile2 PROFILE = new DeviceProfile2();

    private XiuxiudaProtocol() {
    }

    public final boolean matches(BleGattFingerprint fingerprint) {
        // Missing data: the names and UUIDs that identify these devices are not in the code, so no
        // device is claimed.
        return false;
    }

    public static boolean isPairedModel(String name) {
        // Missing data: the paired model names are not in the code.
        return false;
    }

    public static boolean isDirectDualModel(String name) {
        // Missing data: the direct-dual model names are not in the code.
        return false;
    }

    public static int[] buildLevels(int level, String name) {
        // Missing data: the per-model level array layout is not in the code.
        throw new UnsupportedOperationException("Xiuxiuda level array layout is not in the code");
    }

    public static WriteCommand buildCommand(BleGattFingerprint fingerprint, XiuxiudaOfficialRoute route, int[] levels) {
        // Missing data: the Xiuxiuda command frame is not in the code, so no command is sent.
        throw new UnsupportedOperationException("Xiuxiuda command frame is not in the code");
    }

    public static List subscribeCommands(BleGattFingerprint fingerprint, XiuxiudaOfficialRoute route) {
        // Missing data: which characteristics to subscribe on a Xiuxiuda route is not in the code.
        throw new UnsupportedOperationException("Xiuxiuda subscriptions are not in the code");
    }
}
