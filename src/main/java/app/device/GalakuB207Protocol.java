/*
 * Defines one device whose status labels and feature controls are both derived, in the same order,
 * from the shared GalakuB207Support.functions list. Matching is delegated to that same support
 * class. Building commands and binding a device both hand off to a fresh IntArrayController, so
 * this singleton keeps no mutable state of its own.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GalakuB207Protocol implements DeviceProtocol {
    public static final GalakuB207Protocol INSTANCE = new GalakuB207Protocol();
    public static final DeviceProfile2 deviceProfile;

    static {
        StringResource secondaryNote = DeviceProperties.secondaryNote();
        Iterable functions = GalakuB207Support.functions;
        // collectionSizeOrDefault presizes the list with the iterable's size when it is a
        // Collection, and with 10 otherwise.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
        for (GalakuFunction function : (Iterable<GalakuFunction>) functions) {
            labels.add(function.label);
        }
        // The list is walked a second time, so features come out one per function in the same
        // order as the labels.
        Iterable functionsAgain = GalakuB207Support.functions;
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functionsAgain, 10));
        for (GalakuFunction function : (Iterable<GalakuFunction>) functionsAgain) {
            // Type, index, label and functionCode come from the function; every other argument is
            // the same literal used for each feature.
            features.add(new ProtocolFeature(function.type, 0, 100, function.index, function.label, 0, function.functionCode, null, 160));
        }
        deviceProfile = new DeviceProfile2("galaku_b207_huzhiyutu_promax", "\u968f\u673a\u541b \u547c\u4e4b\u6b32\u5154 Pro Max", null, true,
                false, 100, false, 0, ControlMode.IndependentFunctions, null, null, secondaryNote, labels, features, true, 0, 0, 1017476);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        // A new controller is made on each call, so nothing carries over between actions sent
        // through this path.
        return new IntArrayController().buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        return GalakuB207Support.matches(device);
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        // The device argument is ignored; each binding gets its own new controller.
        return new IntArrayController();
    }
}
