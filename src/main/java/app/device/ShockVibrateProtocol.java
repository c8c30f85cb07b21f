/*
 * Describes a two-function device (shock and vibrate) whose profile is derived from a static
 * function list. Command building is handed to a new VibrationProtocol(1). A fingerprint qualifies
 * only if its UUID passes the helper check and its normalized name passes the comparison.
 * forDevice returns a new VibrationProtocol(1), and no subscribe commands are ever returned.
 */
package app.device;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShockVibrateProtocol implements DeviceProtocol {

    public static final ShockVibrateProtocol INSTANCE = new ShockVibrateProtocol();

    /**
     * The order in this list sets the order of labels and features in PROFILE.
     */
    public static final List FUNCTIONS = l8.a_2.J(new AnkniFunction2[]{new AnkniFunction2(1, "shock", new DeviceStatusText(app.strings.DeviceProperties.getShockLabel())),
            new AnkniFunction2(2, "vibrate", new DeviceStatusText(app.strings.StringResources6.getVibrationLabel()))});

    public static final DeviceProfile2 PROFILE;

    static {
        app.compose.StringResource description = app.strings.DeviceProperties.getShockDescription();
        // Labels and features are built in two separate passes over FUNCTIONS, each list sized up
        // front from the function count.
        ArrayList labels = new ArrayList<>(ud.CollectionsKt__IterablesKt.collectionSizeOrDefault(FUNCTIONS, 10));
        Iterator it = FUNCTIONS.iterator();
        while (it.hasNext()) {
            labels.add(((AnkniFunction2) it.next()).label);
        }
        Iterable functions = FUNCTIONS;
        ArrayList features = new ArrayList<>(ud.CollectionsKt__IterablesKt.collectionSizeOrDefault(functions, 10));
        for (AnkniFunction2 function : (Iterable<AnkniFunction2>) functions) {
            // Each feature spans 0..100 and carries the function's type, index, label and code;
            // the remaining positional values are passed as given.
            features.add(new ProtocolFeature(function.type, 0, 100, function.index, function.label, 0, function.functionCode, null, 160));
        }
        PROFILE = new DeviceProfile2("", "", null, true, false, 100, false, 0,
                ControlMode.IndependentFunctions, null, null, description, labels, features, true, 200, 0, 984596);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        je.Intrinsics.f("action", action);
        // A new delegate is created on every call.
        return new VibrationProtocol(1).buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        boolean matched;
        if (BleDeviceUtilsKt.isSvaDeviceUuid(fingerprint)) {
            String name = BleDeviceUtilsKt.normalizeName(fingerprint.name);
            matched = name.equals("") || name.equals("");
        } else {
            matched = false;
        }
        return matched;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Ignores the fingerprint and always returns a new delegate.
        return new VibrationProtocol(1);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        return ud.EmptyList.INSTANCE;
    }
}
