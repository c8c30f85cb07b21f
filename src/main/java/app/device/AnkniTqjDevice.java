/*
 * Describes a fixed two-function device (vibrate and constrict) and hands all command building to
 * a fresh VibrationProtocol. The static block builds PROFILE's label list and feature list from
 * the same profiles list, so the two stay the same length and in the same order. matches accepts a
 * fingerprint only when the UUID check passes and the normalized name is exactly "anknitqj".
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnkniTqjDevice implements DeviceProtocol {
    public static final AnkniTqjDevice INSTANCE = new AnkniTqjDevice();
    /**
     * Adding an entry here adds one label and one feature to PROFILE, because the static block
     * derives both lists from this list.
     */
    public static final List profiles = l8.a_2.J(new FunctionEntry(1, "vibrate", new DeviceStatusText(StringResources6.getVibrateLabel())), new FunctionEntry(2, "constrict", new DeviceStatusText(DeviceProperties.getConstrictLabel())));
    public static final DeviceProfile2 PROFILE;

    static {
        bk.y_2 description = DeviceProperties.getDescription();
        // Both lists are filled from profiles in iteration order, so position k in labels and
        // position k in features describe the same entry; keep both loops reading the same list.
        ArrayList labels = new ArrayList(ud.p_2.j0(profiles, 10));
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            labels.add(((FunctionEntry) iterator.next()).label);
        }
        ArrayList features = new ArrayList(ud.p_2.j0(profiles, 10));
        for (FunctionEntry functionEntry : (Iterable<FunctionEntry>) profiles) {
            // Every feature gets the same fixed arguments 0 and 100; only the type, codes and
            // label vary, and they come from the entry.
            features.add(new ProtocolFeature(functionEntry.type, 0, 100, functionEntry.previousCode, functionEntry.label, 0, functionEntry.functionCode, null, 160));
        }
        PROFILE = new DeviceProfile2(
            "ankni_tqj",
            "ANKNI TQJ",
            null,
            true,
            false,
            100,
            false,
            0,
            ControlMode.IndependentFunctions,
            null,
            null,
            description,
            labels,
            features,
            true,
            200,
            0,
            984596
        );
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override // app.device.DeviceProtocol
    public boolean matches(BleGattFingerprint fingerprint) {
        // Both checks must hold, and the name must equal the normalized form exactly, not just
        // contain it.
        return BleDeviceUtilsKt.isSvaDeviceUuid(fingerprint) && BleDeviceUtilsKt.normalizeName(fingerprint.name).equals("anknitqj");
    }

    @Override // app.device.DeviceProtocol
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new VibrationProtocol(0);
    }

    @Override // app.device.DeviceProtocol
    public List getSubscribeCommands(BleGattFingerprint fingerprint) {
        return ud.t_2.a;
    }

    @Override // app.device.DeviceProtocol
    public List buildCommands(DeviceAction deviceAction) {
        je.m_2.f("action", deviceAction);
        // A new VibrationProtocol is created on each call, so this class keeps no command state
        // between calls.
        return new VibrationProtocol(0).buildCommands(deviceAction);
    }
}
