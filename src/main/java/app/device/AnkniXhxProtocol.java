/*
 * Describes a three-function device (vibrate, suction, flap) whose functions are on/off switches,
 * and builds its static profile from the features list. A device matches only if it passes the
 * service-UUID check and its normalized name equals one of two fixed strings. forDevice and
 * buildCommands each create a new ModeController, so this class carries no state from one call to
 * the next. getSubscribeCommands returns an empty list, so no subscriptions are sent on connect.
 */
package app.device;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.compose.TextResource;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import kotlin.collections.CollectionsKt;

public final class AnkniXhxProtocol implements DeviceProtocol {
    public static final AnkniXhxProtocol INSTANCE = new AnkniXhxProtocol();

    /**
     * The static block reads type, index, label and functionCode from each entry. The order of
     * this list sets the order of both the labels and the profile features.
     */
    public static final java.util.List features = CollectionsKt.listOf((Object[]) new AnkniXhxFunction[]{
            new AnkniXhxFunction(1, "vibrate", new DeviceStatusText(StringResources6.vibrate())),
            new AnkniXhxFunction(2, "suction", new DeviceStatusText(DeviceProperties.suction())),
            new AnkniXhxFunction(3, "flap", new DeviceStatusText(StringResources.flap()))
    });

    public static final DeviceProfile2 spec;

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        return new ModeController();
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        if (BleDeviceUtilsKt.isSvaDeviceUuid(device)) {
            String name = BleDeviceUtilsKt.normalizeName(device.name);
            // Exact string comparison after normalization. A name that fails the UUID check is
            // never compared.
            if (name.equals("anknixhx") || name.equals("\u5b89\u53ef\u5c3c0013")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final java.util.List buildCommands(DeviceAction action) {
        return new ModeController().buildCommands(action);

    }

    static {
        // This block must stay below the features field, because static initializers run in source
        // order and features must already hold its list here.
        TextResource category = DeviceProperties.defaultCategory();
        TextResource description = DeviceProperties.ankniXhxDescription();
        // The capacity comes from the list size, defaulting to 10 when no size is available.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(features, 10));
        Iterator iterator = features.iterator();
        while (iterator.hasNext()) {
            labels.add(((AnkniXhxFunction) iterator.next()).label);
        }
        ArrayList protocolFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(features, 10));
        for (Object item : features) {
            AnkniXhxFunction function = (AnkniXhxFunction) item;
            // Min 0 and max 1 make each function an on/off switch. The 128 mask turns the null
            // rawLabel into an empty string.
            protocolFeatures.add(new ProtocolFeature(
                    function.type,
                    0,
                    1,
                    function.index,
                    function.label,
                    10,
                    function.functionCode,
                    null,
                    128
            ));
        }

        spec = new DeviceProfile2(
                "ankni_xhx",
                "小红心 2.0",
                null,
                true,
                false,
                1,
                true,
                10,
                ControlMode.IndependentFunctions,
                category,
                null,
                description,
                labels,
                protocolFeatures,
                true, 200, 0, 984084);
    }

    @Override
    public final java.util.List getSubscribeCommands(BleGattFingerprint device) {
        return CollectionsKt.emptyList();
    }
}
