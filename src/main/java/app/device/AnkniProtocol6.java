/*
 * Drives a single-intensity device through one write characteristic. Every action is reduced to a
 * single level, which buildFrame clamps to 0..maxLevel, scales and encodes, and wrapPacket turns
 * into exactly one write command. The singleton, both UUIDs and the profile are static and built
 * once in the static initializer, and buildFrame reads maxLevel from that profile. A device
 * matches only when its normalized name and both UUIDs are all present. Subscribing requests
 * notifications on the same characteristic that commands are written to.
 */
package app.device;

import ble.BleUuid;

import app.util2.IdGenerator;
import app.strings.StringResources6;
import java.util.List;
import app.util2.CoreUtils;

public final class AnkniProtocol6 implements DeviceProtocol {
    public static final AnkniProtocol6 instance;
    public static final BleUuid serviceUuid;
    public static final BleUuid writeUuid;
    public static final DeviceProfile2 info;

    public AnkniProtocol6() {
    }

    public DeviceProfile2 getProfile() {
        return info;
    }

    /**
     * All three tests must pass, so a device with the right name that lacks the service or the
     * characteristic is rejected.
     */
    public boolean matches(BleGattFingerprint device) {
        return BleDeviceUtilsKt.normalizeName(device.name).equals("anknibx") && device.serviceUuids.contains(serviceUuid) && device.characteristicUuids.contains(writeUuid);
    }

    /**
     * DualMotorCommand is collapsed into one level with coerceIntensity against the profile's
     * maxLevel, and PatternMode's mode number is sent as if it were a level. Any other action type
     * throws dg.k0_2.
     */
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof LevelAction) {
            return CoreUtils.singletonListOf(wrapPacket(buildFrame(((LevelAction) action).level)));
        } else if (action instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(
                    wrapPacket(buildFrame(((CombinedCommand) action).intensity)));
        } else if (action instanceof DualMotorCommand) {
            return CoreUtils.singletonListOf(wrapPacket(buildFrame(
                    BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, info.maxLevel))));
        } else if (action instanceof PatternMode) {
            return CoreUtils.singletonListOf(
                    wrapPacket(buildFrame(((PatternMode) action).mode)));
        } else if (action.equals(StopAction.INSTANCE)) {
            return CoreUtils.singletonListOf(wrapPacket(buildFrame(0)));
        } else {
            throw new dg.k0_2();
        }
    }

    public List getSubscribeCommands(BleGattFingerprint device) {
        return CoreUtils.singletonListOf(
                new SubscribeNotify(writeUuid, null, 6));
    }

    public static WriteCommand wrapPacket(byte[] bytes) {
        return new WriteCommand(writeUuid, bytes, false, null);
    }

    /**
     * The level is clamped first and then multiplied by 10: with maxLevel 10, 7 becomes 70, 15
     * becomes 100 and -3 becomes 0. The third packet argument is 200 for any positive level and 0
     * for stop.
     */
    public static byte[] buildFrame(int rawLevel) {
        int level = IdGenerator.clamp(rawLevel, 0, info.maxLevel) * 10;
        return BleDeviceUtilsKt.buildPacket(8, level, level > 0 ? 200 : 0);
    }

    static {
        // The constructor reads no static field, so creating instance before info is assigned is
        // harmless.
        instance = new AnkniProtocol6();
        serviceUuid = IdGenerator.parse("0000ffe0-0000-1000-8000-00805f9b34fb");
        writeUuid = IdGenerator.parse("0000ffe1-0000-1000-8000-00805f9b34fb");
        // constrictLabel is called three times, so the device label, the status label and the
        // feature label are separate objects.
        bk.y_2 deviceLabel = StringResources6.constrictLabel();
        List labels = CoreUtils.singletonListOf(
                new DeviceStatusText(StringResources6.constrictLabel()));
        DeviceStatusText featureLabel = new DeviceStatusText(StringResources6.constrictLabel());
        List features = CoreUtils.singletonListOf(
                new ProtocolFeature("constrict", 0, 10, 0, featureLabel, 0, 0, null, 224));
        // info is assigned last, so buildFrame cannot run correctly until class initialization has
        // finished.
        info = new DeviceProfile2("ankni_bx", "ANKNI BX", null, true, false, 10, false, 0, ControlMode.IntensityOnly,
                null, null, deviceLabel, labels, features, true, 200, 0, 984724);
    }
}
