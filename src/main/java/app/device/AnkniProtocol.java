/*
 * Describes one fixed two-feature device, suction and flap. It matches a device by its normalized
 * name plus an extra UUID check, and hands command encoding to a fresh TwoChannelProtocol built
 * from its profile and service UUID. Setup subscribes to the command characteristic, and adds a
 * read of the notify characteristic when the device lists it. Successive commands are spaced 200
 * ms apart.
 */
package app.device;

import ble.BleUuid;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import java.util.List;

public final class AnkniProtocol implements DeviceProtocol {
    /**
     * Shared stateless singleton; every method reads only the static constants and the passed
     * arguments.
     */
    public static final AnkniProtocol INSTANCE = new AnkniProtocol();
    public static final ble.BleUuid SERVICE_UUID = q9.k_2.B("0000dddd-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid COMMAND_CHARACTERISTIC = q9.k_2.B("0000ddd2-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid NOTIFY_CHARACTERISTIC = q9.k_2.B("0000ddd3-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 spec = new DeviceProfile2(
            "ankni_ydbb", "ANKNI YDBB", null, true, false, 100, true, 10, ControlMode.IndependentFunctions,
            DeviceProperties.primaryDescription(), null, DeviceProperties.secondaryDescription(),
            l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.suctionLabel()), new DeviceStatusText(StringResources.flapLabel())}),
            l8.a_2.J(new ProtocolFeature[]{
                    new ProtocolFeature("suction", 0, 100, 0, new DeviceStatusText(DeviceProperties.suctionLabel()), 10, 1, null, 128),
                    new ProtocolFeature("flap", 0, 100, 1, new DeviceStatusText(StringResources.flapLabel()), 10, 2, null, 128)
            }), true, 0, 0, 492564);

    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        // A new TwoChannelProtocol is built on every call, so no encoding state carries over
        // between actions.
        return new TwoChannelProtocol(spec, SERVICE_UUID).buildCommands(action);
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint device) {
        // Both checks must pass: a matching normalized name on a device without the expected UUID
        // is rejected.
        return BleDeviceUtilsKt.normalizeName(device.name).equals("ankniydbb") && BleDeviceUtilsKt.isSvaDeviceUuid(device);
    }

    @Override // app.device.DeviceProtocol
    public final List onLastCommands(List lastCommands) {
        // Only the element that ud.o_2.H0 picks from lastCommands is inspected; if it is absent or
        // not a WriteCommand, nothing is repeated.
        Object H0 = ud.o_2.H0(lastCommands);
        WriteCommand writeCommand = H0 instanceof WriteCommand ? (WriteCommand) H0 : null;
        java.util.List emptyList = ud.t_2.a;
        if (writeCommand == null) {
            return emptyList;
        }
        byte[] bArr = writeCommand.bytes;
        // Re-send the last write when it is a 7-byte type-8 command with non-zero output values
        return bArr.length == 7 && (bArr[1] & 0xff) == 8 && ((bArr[3] & 0xff) > 0 || (bArr[4] & 0xff) > 0) && (bArr[5] & 0xff) > 0
                ? l8.a_2.I(writeCommand) : emptyList;
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        // The fingerprint is ignored; each call returns a new VariantProtocol(3).
        return new VariantProtocol(3);
    }

    @Override // app.device.DeviceProtocol
    public final boolean isNotifyCharacteristic(ble.BleUuid characteristicUuid) {
        return characteristicUuid.equals(NOTIFY_CHARACTERISTIC);
    }

    @Override // app.device.DeviceProtocol
    public final List getSubscribeCommands(BleGattFingerprint device) {
        vd.c_2 commandBuilder = l8.a_2.w();
        // The subscription is always queued first, whatever characteristics the device reports.
        commandBuilder.add(new SubscribeNotify(COMMAND_CHARACTERISTIC, SERVICE_UUID, 4));
        // The read is added only when the fingerprint lists the notify characteristic, so other
        // devices get the subscription alone.
        if (device.characteristicUuids.contains(NOTIFY_CHARACTERISTIC)) {
            commandBuilder.add(new ReadAction(NOTIFY_CHARACTERISTIC, SERVICE_UUID));
        }
        return l8.a_2.k(commandBuilder);
    }

    @Override // app.device.DeviceProtocol
    public final long getCommandDelay() {
        return 200L;
    }
}
