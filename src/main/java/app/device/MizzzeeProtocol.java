/*
 * Singleton for one device with three modes: oscillate, rotate and vibrate. A static block builds
 * its profile with IndependentFunctions control. It matches only a fingerprint that passes
 * isSvaDeviceUuid and whose normalized name is exactly "500000082". Command building and forDevice
 * both hand off to a fresh VibrationProtocol(2), and getSubscribeCommands returns ud.t_2.a.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MizzzeeProtocol implements DeviceProtocol {

    public static final MizzzeeProtocol INSTANCE = new MizzzeeProtocol();

    /**
     * The order of MODES sets the order of the profile's labels and features.
     */
    public static final List MODES = CoreUtils.listOfElements(
        new ModeFunction(1, "oscillate", new DeviceStatusText(DeviceProperties.oscillateLabel())),
        new ModeFunction(2, "rotate", new DeviceStatusText(DeviceProperties.rotateLabel())),
        new ModeFunction(3, "vibrate", new DeviceStatusText(StringResources6.vibrateLabel()))
    );

    public static final DeviceProfile2 INFO;

    static {
        // one label and one 0..100 feature per mode
        ArrayList labels = new ArrayList<>(ud.p_2.j0(MODES, 10));
        Iterator iterator = MODES.iterator();
        while (iterator.hasNext()) {
            labels.add(((ModeFunction) iterator.next()).label);
        }
        ArrayList features = new ArrayList<>(ud.p_2.j0(MODES, 10));
        for (ModeFunction mode : (Iterable<ModeFunction>) MODES) {
            features.add(new ProtocolFeature(mode.type, 0, 100, mode.index, mode.label, 0, mode.functionCode, null, 128));
        }
        INFO = new DeviceProfile2(
            "mizzzee_paoji_500000082", "\u8c1c\u59ec\u5168\u81ea\u52a8\u70ae\u673a", null, true, false, 100,
            false, 0, ControlMode.IndependentFunctions,
            null, null, DeviceProperties.mizzzeeDescription(),
            labels, features,
            true, 200, 0, 984596
        );
    }

    private MizzzeeProtocol() {}

    @Override
    public DeviceProfile2 getProfile() {
        return INFO;
    }

    @Override
    public boolean matches(BleGattFingerprint ad) {
        if (!BleDeviceUtilsKt.isSvaDeviceUuid(ad)) return false;
        // The name must match exactly after normalizeName; prefixes or longer names are rejected.
        return BleDeviceUtilsKt.normalizeName(ad.name).equals("500000082");
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A new VibrationProtocol is created on every call, so this singleton carries no command
        // state of its own.
        return new VibrationProtocol(2).buildCommands(action);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Each call returns a new instance rather than this singleton.
        return new VibrationProtocol(2);
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fingerprint) {
        return ud.t_2.a;
    }
}
