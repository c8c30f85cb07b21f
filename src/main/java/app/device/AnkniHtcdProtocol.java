/*
 * Describes one BLE device type to the device layer: it recognises the device by its normalised
 * advertised name, names a fixed GATT service with two characteristics, and carries a static
 * profile listing two adjustable features. The static initializer builds every shared value once,
 * and each method reads only those static fields. Action commands come from a TwoChannelProtocol
 * built on each call over the same profile and service. This class adds the subscription list, the
 * rule for repeating the last write, and the per-device variant.
 */
package app.device;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.IdGenerator;
import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.util2.CoreUtils;
import ble.BleUuid;
import java.util.List;

public final class AnkniHtcdProtocol implements DeviceProtocol {
    public static final AnkniHtcdProtocol INSTANCE;

    public static final BleUuid serviceUuid;

    public static final BleUuid writeCharacteristicUuid;

    public static final BleUuid notifyCharacteristicUuid;
    public static final DeviceProfile2 profile;

    static {
        AnkniHtcdProtocol ankniProtocol = new AnkniHtcdProtocol();
        INSTANCE = ankniProtocol;

        serviceUuid = IdGenerator.parseUuid("0000dddd-0000-1000-8000-00805f9b34fb");
        writeCharacteristicUuid = IdGenerator.parseUuid("0000ddd2-0000-1000-8000-00805f9b34fb");
        notifyCharacteristicUuid = IdGenerator.parseUuid("0000ddd3-0000-1000-8000-00805f9b34fb");

        StringResource displayName = DeviceProperties.getDisplayName();
        StringResource statusLabel = DeviceProperties.getStatusLabel();

        DeviceStatusText suctionStatus = new DeviceStatusText(
                DeviceProperties.getSuctionLabel());

        DeviceStatusText expiryStatus = new DeviceStatusText(
                StringResources.getAvailableExpiry());

        // The feature list holds two entries, with identifiers suction and oscillate, and the
        // status list holds two texts built from the same two label sources those features use.
        profile = new DeviceProfile2(
                "ankni_htcd",
                "ANKNI HTCD",
                null,
                true,
                false,
                100,
                true,
                10,
                ControlMode.IndependentFunctions,
                displayName,
                null,
                statusLabel,
                CoreUtils.listOfElements(
                        new DeviceStatusText[]{
                                suctionStatus,
                                expiryStatus
                        }
                ),
                CoreUtils.listOfElements(
                        new ProtocolFeature[]{
                                new ProtocolFeature(
                                        "suction",
                                        0,
                                        100,
                                        0,
                                        new DeviceStatusText(DeviceProperties.getSuctionLabel()),
                                        10,
                                        1,
                                        null,
                                        128
                                ),
                                new ProtocolFeature(
                                        "oscillate",
                                        0,
                                        100,
                                        1,
                                        new DeviceStatusText(StringResources.getAvailableExpiry()),
                                        10,
                                        2,
                                        null,
                                        128
                                )
                        }
                ),
                true,
                0,
                0,
                492564
        );
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        // A fresh TwoChannelProtocol is built on each call, so no command state carries over
        // between actions; it gets the shared profile, the service UUID and the value 4.
        return new TwoChannelProtocol(profile, serviceUuid, 4).buildCommands(action);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        vd.c_2 commands = l8.a_2.createListBuilder();
        // The subscription is always queued; the read of the ddd3 characteristic follows only when
        // the device's fingerprint lists that characteristic, so devices lacking it get a
        // one-entry list.
        commands.add(new SubscribeNotify(writeCharacteristicUuid, serviceUuid, 4));
        if (fingerprint.characteristicUuids.contains(notifyCharacteristicUuid)) {
            commands.add(new ReadAction(notifyCharacteristicUuid, serviceUuid));
        }
        return l8.a_2.build(commands);
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        // Every device gets the same new VariantProtocol(0); the fingerprint is not consulted.
        return new VariantProtocol(0);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public final boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        return characteristicUuid.equals(notifyCharacteristicUuid);
    }

    @Override
    public final List onLastCommands(List lastCommands) {
        Object last = CollectionsKt.lastOrNull(lastCommands);
        // Anything other than a write as the last entry, including an empty list where lastOrNull
        // gives null, means nothing is repeated.
        WriteCommand lastWrite = last instanceof WriteCommand ? (WriteCommand) last : null;
        if (lastWrite == null) {
            return EmptyList.INSTANCE;
        }
        // Repeat only a 7-byte command of type 8 with byte 3 or 4 set and byte 5 set.
        byte[] b = lastWrite.bytes;
        // Masking with 255 reads each byte as 0 to 255, so the <= 0 tests below are true only for
        // zero, and a byte such as 0x90 counts as set. Example: bytes {x,8,x,0,5,1,x} come back as
        // a one-element list, while the same bytes with b[5] = 0 give an empty list.
        if (b.length != 7 || (b[1] & 255) != 8) {
            return EmptyList.INSTANCE;
        }
        return ((b[3] & 255) <= 0 && (b[4] & 255) <= 0) || (b[5] & 255) <= 0 ? EmptyList.INSTANCE : CoreUtils.singletonListOf(lastWrite);
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Both checks must hold: the name after normalisation must equal anknihtcd and the
        // fingerprint must pass isSvaDeviceUuid, so a renamed device or one failing that check is
        // not claimed.
        return BleDeviceUtilsKt.normalizeName(fingerprint.name).equals("anknihtcd") && BleDeviceUtilsKt.isSvaDeviceUuid(fingerprint);
    }

    @Override
    public final long getCommandDelay() {
        return 200;
    }
}
