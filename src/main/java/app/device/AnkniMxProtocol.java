/*
 * Singleton protocol for a device whose normalized BLE name is "anknimx". A static block builds
 * ten pattern labels and two functions: constrict with code 1 and vibrate with code 2. From those
 * functions it derives their labels and one ProtocolFeature each, then packs everything into the
 * shared DeviceProfile2 returned by getProfile. Command building is delegated to a new
 * ConstrictVibrateProtocol on every call.
 */
package app.device;

import app.compose.y_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import je.m_2;
import l8.a_2;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import app.strings.StringResources7;
import ud.p_2;
import ud.t_2;

public final class AnkniMxProtocol implements DeviceProtocol {
    public static final AnkniMxProtocol INSTANCE = new AnkniMxProtocol();
    public static final DeviceProfile2 config;
    public static final List vibrationModes;

    static {
        // Ten pattern labels in display order; their count (10) becomes the pattern count in the
        // profile.
        final List labels = a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.firstPatternLabel()), new DeviceStatusText(DeviceProperties.secondPatternLabel()), new DeviceStatusText(StringResources.thirdPatternLabel()), new DeviceStatusText((y_2) DeviceProperties.fourthPatternLabel.getValue()), new DeviceStatusText(StringResources.fifthPatternLabel()), new DeviceStatusText(DeviceProperties.sixthPatternLabel()), new DeviceStatusText(DeviceProperties.seventhPatternLabel()), new DeviceStatusText(DeviceProperties.eighthPatternLabel()), new DeviceStatusText(DeviceProperties.ninthPatternLabel()), new DeviceStatusText(DeviceProperties.tenthPatternLabel())});
        vibrationModes = a_2.J(new AnkniMxFunction[]{new AnkniMxFunction(1, "constrict", new DeviceStatusText(DeviceProperties.constrictLabel())), new AnkniMxFunction(2, "vibrate", new DeviceStatusText(StringResources6.vibrateLabel()))});
        int size = labels.size();
        y_2 patternSectionLabel = StringResources7.patternSectionLabel();
        y_2 functionSectionLabel = DeviceProperties.functionSectionLabel();
        ArrayList functionLabels = new ArrayList(p_2.j0(vibrationModes, 10));
        Iterator it = vibrationModes.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            functionLabels.add(((AnkniMxFunction) item).label);
        }
        final List ankniMxFunctions = vibrationModes;
        final ArrayList features = new ArrayList(p_2.j0(ankniMxFunctions, 10));
        int index = 0;
        // The index can only go negative after int overflow, which is the case handed to a_2.c0.
        for (Object item : ankniMxFunctions) {
            int nextIndex = index + 1;
            if (index < 0) {
                a_2.c0();
            }
            AnkniMxFunction function = (AnkniMxFunction) item;
            // Each function becomes a feature with range 0 to 100 at its list position, so
            // constrict is at position 0 and vibrate at position 1.
            features.add(new ProtocolFeature(function.type, 0, 100, index, function.label, 0, 0, null, 224));
            index = nextIndex;
        }
        // Combines the pattern labels and their count, the function labels and the features under
        // ControlMode.IndependentFunctions.
        config = new DeviceProfile2("ankni_mx", "谜姬喵喜", null, true, false, 100, true, size, ControlMode.IndependentFunctions, patternSectionLabel, labels, functionSectionLabel, functionLabels, features, true, 200, 0, 458772);
    }

    @Override // app.device.DeviceProtocol
    public boolean matches(BleGattFingerprint gatt) {
        // Both tests must pass: a device that fails the UUID check is rejected before its name is
        // looked at.
        if (!BleDeviceUtilsKt.isSvaDeviceUuid(gatt)) {
            return false;
        }
        return BleDeviceUtilsKt.normalizeName(gatt.name).equals("anknimx");
    }

    @Override // app.device.DeviceProtocol
    public List buildCommands(DeviceAction action) {
        m_2.f("action", action);
        // A fresh ConstrictVibrateProtocol is made per call, so the shared INSTANCE keeps no
        // command state between calls.
        return new ConstrictVibrateProtocol().buildCommands(action);
    }

    @Override // app.device.DeviceProtocol
    public DeviceProtocol forDevice(BleGattFingerprint gatt) {
        // The fingerprint is ignored, and every connection gets its own protocol object.
        return new ConstrictVibrateProtocol();
    }

    @Override // app.device.DeviceProtocol
    public List getSubscribeCommands(BleGattFingerprint gatt) {
        return t_2.a;
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return config;
    }
}
