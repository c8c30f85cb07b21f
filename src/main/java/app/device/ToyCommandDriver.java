package app.device;

import java.util.List;

/**
 * Command driver behind GalakuProgram (kind 0: the Galaku B223 layout).
 */
public final class ToyCommandDriver implements DeviceProtocol {
    public final int kind;

    public ToyCommandDriver(int kind) {
        this.kind = kind;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        je.Intrinsics.f("action", action);
        // Missing data: the B223 frame layout is not in the code, so no command is sent.
        return ud.EmptyList.a;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return GalakuProgram.info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }
}
