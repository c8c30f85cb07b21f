/*
 * Describes one two-function device (vibrate and suction, each 0 to 100) and turns app actions
 * into BLE commands for it. A device matches when its normalized name is in supportedNames and it
 * passes the service-UUID check; forDevice then hands it a VariantProtocol. Commands are built by
 * a fresh TwoChannelProtocol aimed at SERVICE_UUID. On connect it subscribes on commandCharUuid
 * and reads notifyCharUuid when the device has it. onLastCommands chooses whether the final write
 * is resent, and getCommandDelay reports 200 ms.
 */
package app.device;

import java.util.List;
import java.util.Set;
import ble.BleUuid;
import app.compose.TextResource;
import app.logging.IdGenerator;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AnkniMrProtocol implements DeviceProtocol {
    public static final AnkniMrProtocol INSTANCE = new AnkniMrProtocol();
    public static final BleUuid SERVICE_UUID = IdGenerator.parseUuid("0000dddd-0000-1000-8000-00805f9b34fb");
    public static final BleUuid commandCharUuid = IdGenerator.parseUuid("0000ddd2-0000-1000-8000-00805f9b34fb");
    public static final BleUuid notifyCharUuid = IdGenerator.parseUuid("0000ddd3-0000-1000-8000-00805f9b34fb");
    /**
     * Entries are compared with the output of normalizeName, so they must be written in that same
     * form.
     */
    public static final Set supportedNames = ArraysKt.toSet(new String[]{"anknimrz", "anknimrx2"});
    /**
     * Assigned in the static block at the end of the class, which runs after the UUID fields
     * above, so those are already set when the profile is built.
     */
    public static final DeviceProfile2 spec;

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        // Every matched device gets a new VariantProtocol built with 1.
        return new VariantProtocol(1);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        String name = BleDeviceUtilsKt.normalizeName(device.name);
        // Both tests must pass; a listed name alone does not match.
        return supportedNames.contains(name) && BleDeviceUtilsKt.isSvaDeviceUuid(device);
    }

    @Override
    public final java.util.List buildCommands(DeviceAction action) {
        // A new TwoChannelProtocol is built on each call from this profile and service, so
        // nothing carries between calls.
        return new TwoChannelProtocol(spec, SERVICE_UUID, 4).buildCommands(action);
    }

    @Override
    public final java.util.List onLastCommands(java.util.List lastCommands) {
        // lastOrNull yields null for an empty list, so an empty history and a non-write last
        // command both end in the empty result below.
        Object last = CollectionsKt.lastOrNull(lastCommands);
        WriteCommand lastWrite;
        if (last instanceof WriteCommand) {
            lastWrite = (WriteCommand) last;
        } else {
            lastWrite = null;
        }
        if (lastWrite == null) {
            return CollectionsKt.emptyList();
        }
        byte[] bytes = lastWrite.bytes;
        // Only repeat a 7-byte command of type 8 that still drives an output.
        if (bytes.length == 7 && (bytes[1] & 0xff) == 8 && ((bytes[3] & 0xff) > 0 || (bytes[4] & 0xff) > 0) && (bytes[5] & 0xff) > 0) {
            // Bytes are masked with 0xff, so a stored -1 counts as 255 rather than negative.
            // Example: {?, 8, ?, 0, 50, 10, ?} is resent because byte 4 is 50 and byte 5 is 10;
            // the same frame with byte 5 at 0 is not.
            return CollectionsKt.listOf(lastWrite);
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        boolean equals;
        // Compared with equals, so a distinct BleUuid object holding the same value still matches.
        equals = characteristicUuid.equals(AnkniMrProtocol.notifyCharUuid);
        return equals;
    }

    @Override
    public final java.util.List getSubscribeCommands(BleGattFingerprint device) {
        java.util.List builder;
        builder = CollectionsKt.createListBuilder();
        builder.add(new SubscribeNotify(AnkniMrProtocol.commandCharUuid, SERVICE_UUID, 4));
        Set uuids = device.characteristicUuids;
        // The subscription always comes first; the read is added only when the device reports that
        // characteristic.
        if (uuids.contains(AnkniMrProtocol.notifyCharUuid)) {
            builder.add(new ReadAction(AnkniMrProtocol.notifyCharUuid, SERVICE_UUID));
        }
        return CollectionsKt.build(builder);
    }

    @Override
    public final long getCommandDelay() {
        return 200L;
    }

    static {
        TextResource h = DeviceProperties.defaultCategory();
        TextResource t = DeviceProperties.ankniMrDescription();
        // The status texts follow the same order as the features below: vibrate, then suction.
        List list = CollectionsKt.listOf((Object[]) new DeviceStatusText[]{new DeviceStatusText(StringResources6.vibrate()), new DeviceStatusText(DeviceProperties.suction())});
        // Each feature spans 0 to 100, with index 0 or 1 and function code 1 or 2. The trailing
        // 128 is bit 0x80, so the null rawLabel is replaced by an empty string.
        List list2 = CollectionsKt.listOf((Object[]) new ProtocolFeature[]{new ProtocolFeature("vibrate", 0, 100, 0, new DeviceStatusText(StringResources6.vibrate()), 10, 1, null, 128), new ProtocolFeature("suction", 0, 100, 1, new DeviceStatusText(DeviceProperties.suction()), 10, 2, null, 128)});
        DeviceProfile2 profile = new DeviceProfile2("ankni_mr", "ANKNI MR", null, true, false, 100, true, 10, ControlMode.IndependentFunctions, h, null, t, list, list2, true, 0, 0, 492564);
        spec = profile;
    }
}
