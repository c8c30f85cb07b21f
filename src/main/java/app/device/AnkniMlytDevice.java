/*
 * Describes one device model as a singleton whose static block turns a two-entry function list
 * into labels, features and a single shared profile. Detection goes by the advertised name.
 * Commands are handed to a new TwoChannelProtocol built from that profile on each call. No
 * notification subscriptions are requested.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.strings.FeatureFactory;
import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnkniMlytDevice implements DeviceProtocol {
    public static final AnkniMlytDevice INSTANCE;
    public static final List FUNCTIONS;
    public static final DeviceProfile2 PROFILE;

    static {
        INSTANCE = new AnkniMlytDevice();
        // List order here fixes the order of labels and features in the profile built below.
        FUNCTIONS = CoreUtils.listOfElements(new AnkniMlytFunction[]{
            new AnkniMlytFunction(1, "suction", new DeviceStatusText(DeviceProperties.getSuctionName())),
            new AnkniMlytFunction(2, "pulse", new DeviceStatusText(FeatureFactory.getPulseFeature())),
        });
        StringResource titleResId = DeviceProperties.getAnkniMlytTitle();
        StringResource labelResId = DeviceProperties.getDefaultLabel();
        // collectionSizeOrDefault returns the list size, falling back to 10 only for a
        // non-collection iterable.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(FUNCTIONS, 10));
        Iterator iterator = FUNCTIONS.iterator();
        while (iterator.hasNext()) {
            labels.add(((AnkniMlytFunction) iterator.next()).label);
        }
        Iterable functions = FUNCTIONS;
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
        for (AnkniMlytFunction function : (Iterable<AnkniMlytFunction>) functions) {
            // Each feature spans 0 to 100 and takes its type, index, label and function code from
            // the matching function.
            features.add(new ProtocolFeature(function.type, 0, 100, function.index, function.label, 10, function.functionCode, null, 128));
        }
        ControlMode controlMode = ControlMode.IndependentFunctions;
        PROFILE = new DeviceProfile2("ankni_mlyt", "\u55b5\u91cc\u6709\u751c", null, true, false,
            100, true, 10, controlMode, titleResId, null,
            labelResId, labels, features, true, 200, 0, 459796);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public final boolean matches(BleGattFingerprint fp) {
        // A blank name never matches; otherwise the name passes through normalizeName and must
        // start with the prefix, with ignoreCase false.
        if (fp.name.isBlank()) {
            return false;
        } else {
            String lc = BleDeviceUtilsKt.normalizeName(fp.name);
            return StringsKt.startsWith(lc, "anknimlyt", false);
        }
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // The fingerprint is not read; each call returns a new protocol over the shared PROFILE.
        return new TwoChannelProtocol(PROFILE, null, 6);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // A new TwoChannelProtocol is built for every action, so this object itself keeps no state
        // between actions.
        return new TwoChannelProtocol(PROFILE, null, 6).buildCommands(action);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        // This model needs no notification subscriptions.
        return EmptyList.INSTANCE;
    }
}
