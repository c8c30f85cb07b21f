/*
 * Describes the ANKNI WX device: how it is recognised, which GATT characteristics to subscribe to
 * or read, and how actions become writes. Action encoding is passed to a TwoChannelProtocol built
 * on the service UUID, and commands are spaced 200 ms apart. forDevice hands every device over to
 * a VariantProtocol, whatever the fingerprint. onLastCommands decides whether the final write is
 * sent again.
 */
package app.device;

import ble.BleUuid;
import app.ids.IdGenerator;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import je.Intrinsics;
import ud.CollectionsKt;
import ud.EmptyList;
import vd.ListBuilder;
import java.util.List;

public final class AnkniWxProtocol implements DeviceProtocol {
    public static final BleUuid SERVICE_UUID = IdGenerator.parseUuid("0000dddd-0000-1000-8000-00805f9b34fb");
    public static final BleUuid WRITE_UUID = IdGenerator.parseUuid("0000ddd2-0000-1000-8000-00805f9b34fb");
    public static final BleUuid NOTIFY_UUID = IdGenerator.parseUuid("0000ddd3-0000-1000-8000-00805f9b34fb");
    /**
     * Profile with two independently controlled features, suction and oscillate, each labelled
     * from DeviceProperties.
     */
    public static final DeviceProfile2 ANKNI_PROFILE = new DeviceProfile2("ankni_wx", "ANKNI WX", null, true, false, 100, true, 10, ControlMode.IndependentFunctions, DeviceProperties.ankniWxDescription(), null, DeviceProperties.deviceHint(), CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.suction()), new DeviceStatusText(DeviceProperties.oscillate())}), CoreUtils.listOfElements(new ProtocolFeature[]{new ProtocolFeature("suction", 0, 100, 0, new DeviceStatusText(DeviceProperties.suction()), 10, 1, null, 128), new ProtocolFeature("oscillate", 0, 100, 1, new DeviceStatusText(DeviceProperties.oscillate()), 10, 2, null, 128)}), true, 0, 0, 492564);
    public static final AnkniWxProtocol INSTANCE = new AnkniWxProtocol();

    @Override
    public DeviceProfile2 getProfile() {
        return ANKNI_PROFILE;
    }

    @Override
    public List onLastCommands(List lastCommands) {
        Intrinsics.f("lastCommands", lastCommands);
        Object lastCommand = CollectionsKt.H0(lastCommands);
        WriteCommand writeCommand = null;
        // If the picked command is not a WriteCommand, nothing is repeated.
        if (lastCommand instanceof WriteCommand) {
            writeCommand = (WriteCommand) lastCommand;
        }
        WriteCommand writeCommand2 = writeCommand;
        if (writeCommand2 == null) {
            return EmptyList.INSTANCE;
        }
        byte[] bytes = writeCommand2.bytes;
        // Only an active 7-byte function command is worth repeating.
        return bytes.length == 7 && (bytes[1] & 255) == 8 && ((bytes[3] & 255) > 0 || (bytes[4] & 255) > 0) && (bytes[5] & 255) > 0 ? CoreUtils.singletonListOf(writeCommand2) : EmptyList.INSTANCE;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint deviceInfo) {
        ListBuilder commands = l8.a_2.createListBuilder();
        // The subscription is issued on the write characteristic. The notify characteristic is
        // only read, and only when the device exposes it.
        commands.add(new SubscribeNotify(WRITE_UUID, SERVICE_UUID, 4));
        if (deviceInfo.characteristicUuids.contains(NOTIFY_UUID)) {
            commands.add(new ReadAction(NOTIFY_UUID, SERVICE_UUID));
        }
        return l8.a_2.build(commands);
    }

    @Override
    public long getCommandDelay() {
        return 200L;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        // A fresh TwoChannelProtocol is built on each call, so no encoder state carries over
        // between actions.
        return new TwoChannelProtocol(ANKNI_PROFILE, SERVICE_UUID, 4).buildCommands(action);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint deviceInfo) {
        // Every matched device gets a new VariantProtocol(2), regardless of the fingerprint.
        return new VariantProtocol(2);
    }

    @Override
    public boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        Intrinsics.f("characteristicUuid", characteristicUuid);
        return characteristicUuid.equals(NOTIFY_UUID);
    }

    @Override
    public boolean matches(BleGattFingerprint deviceInfo) {
        // Both conditions are required: the normalized name must equal ankniwx exactly, and
        // isSvaDeviceUuid must accept the fingerprint.
        return BleDeviceUtilsKt.normalizeName(deviceInfo.name).equals("ankniwx") && BleDeviceUtilsKt.isSvaDeviceUuid(deviceInfo);
    }
}
