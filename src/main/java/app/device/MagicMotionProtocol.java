/*
 * Drives a single-intensity device with raw byte packets written to one characteristic of the
 * service declared below. Level, combined and dual-motor actions become one intensity packet, a
 * resulting level of 0 or a stop becomes the stop packet, and patterns send nothing. matches needs
 * the service, the write characteristic and a specific 11-byte manufacturer payload.
 * getSubscribeCommands sends an init packet, waits 100 ms, then subscribes to whichever of the two
 * notify characteristics the device exposes.
 */
package app.device;

import ble.BleUuid;

import app.strings.CommonStringResources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

/**
 * Magic motion protocol family (Nyx / 魅动迷梦精灵).
 *
 * Devices are recognised by manufacturer ID {@code 0xFFFF} with an 11-byte payload starting with
 * {@code 0xF8} or {@code 0xF9}, {@code 0x01}, {@code 0x12}, {@code 0x36}.
 */
public final class MagicMotionProtocol implements DeviceProtocol {
    public static final MagicMotionProtocol INSTANCE = new MagicMotionProtocol();
    public static final ble.BleUuid SERVICE_UUID = q9.k_2.B("78667579-7b48-43db-b8c5-7928a6b0a335");
    public static final ble.BleUuid WRITE_CHARACTERISTIC = q9.k_2.B("78667579-a914-49a4-8333-aa3c0cd8fedc");
    public static final ble.BleUuid NOTIFY_SERVICE = q9.k_2.B("ca15a4b3-c94d-ebd8-7502-094c80a0b54c");
    public static final List NOTIFY_CHARACTERISTICS = l8.a_2.J(new ble.BleUuid[]{
            q9.k_2.B("ca15a4b3-c94e-ebd8-7502-094c80a0b54c"),
            q9.k_2.B("ca15a4b3-c94f-ebd8-7502-094c80a0b54c")});
    public static final DeviceProfile2 PROFILE;

    static {
        bk.y_2 vibrateLabel = CommonStringResources.getVibrateLabel();
        DeviceStatusText label = new DeviceStatusText(vibrateLabel);
        // The profile has one vibrate channel carrying the common vibrate label.
        List channels = l8.a_2.I(new ProtocolFeature("vibrate", 0, 100, 0, label, 0, 0, null, 224));
        ControlMode controlMode = ControlMode.IntensityOnly;
        PROFILE = new DeviceProfile2("magic_motion_nyx_dtos", "\u9b45\u52a8\u8ff7\u68a6\u7cbe\u7075", null, true, false,
                100, false, 0, controlMode, null, null, null, null, channels, true, 0, 0, 1023636);
    }

    public static WriteCommand intensityPacket(int level) {
        int safeLevel = q9.k_2.m(level, 0, 100);
        // A level of 0 is sent as the full stop packet rather than an intensity packet carrying 0.
        if (safeLevel == 0) {
            return stopPacket();
        }
        // The level is the tenth of twelve values; for example, level 35 gives 11, 255, 4, 10, 0,
        // 0, 0, 4, 8, 35, 100, 0. In both packets the first value equals the count of values after
        // it: 11 here, 16 in the stop packet.
        return packet(11, 255, 4, 10, 0, 0, 0, 4, 8, safeLevel, 100, 0);
    }

    public static WriteCommand stopPacket() {
        // The stop packet repeats the 4, 8, level, 100 group twice, both with level 0, and ends
        // with 1 instead of 0.
        return packet(16, 255, 4, 10, 0, 0, 0, 4, 8, 0, 100, 0, 4, 8, 0, 100, 1);
    }

    public static WriteCommand packet(int... bytes) {
        byte[] data = BleDeviceUtilsKt.toByteArray(Arrays.copyOf(bytes, bytes.length));
        // Every write goes to the write characteristic with false and the service UUID as the
        // other arguments.
        return new WriteCommand(WRITE_CHARACTERISTIC, data, false, SERVICE_UUID);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        if (action instanceof LevelAction) {
            return l8.a_2.I(intensityPacket(((LevelAction) action).level));
        }
        if (action instanceof CombinedCommand) {
            return l8.a_2.I(intensityPacket(((CombinedCommand) action).intensity));
        }
        if (action instanceof DualMotorCommand) {
            // A dual-motor action is reduced to one intensity by coerceIntensity against 100.
            return l8.a_2.I(intensityPacket(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100)));
        }
        if (action instanceof PatternMode) {
            // Patterns produce no writes, so the device keeps its last level.
            return EmptyList.INSTANCE;
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return l8.a_2.I(stopPacket());
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public final boolean matches(BleGattFingerprint entry) {
        if (entry.serviceUuids.contains(SERVICE_UUID) && entry.characteristicUuids.contains(WRITE_CHARACTERISTIC)) {
            // The map is keyed by manufacturer ID, and 65535 is 0xFFFF.
            byte[] payload = (byte[]) BleDeviceUtilsKt.parseManufacturerData(entry.manufacturerData).get(65535);
            // Bytes are masked with 0xff before comparing, so the signed bytes for 0xF8 and 0xF9
            // compare equal to 248 and 249.
            if (payload != null && payload.length == 11 && l8.a_2.J(new Integer[]{248, 249}).contains(payload[0] & 0xff)
                    && (payload[1] & 0xff) == 1 && (payload[2] & 0xff) == 18 && (payload[3] & 0xff) == 54) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint entry) {
        vd.c_2 steps = l8.a_2.w();
        // The init packet goes first, then a 100 ms pause before any subscription.
        steps.add(packet(3, 17, 0));
        steps.add(new SleepAction(100L));
        Set services = entry.serviceUuids;
        ble.BleUuid notifyService = MagicMotionProtocol.NOTIFY_SERVICE;
        // Without the notify service no subscriptions are added, leaving only the init packet and
        // the pause.
        if (services.contains(notifyService)) {
            ArrayList available = new ArrayList<>();
            Iterator iterator = MagicMotionProtocol.NOTIFY_CHARACTERISTICS.iterator();
            while (iterator.hasNext()) {
                ble.BleUuid uuid = (ble.BleUuid) iterator.next();
                if (entry.characteristicUuids.contains(uuid)) {
                    available.add(uuid);
                }
            }
            for (ble.BleUuid uuid : (ArrayList<ble.BleUuid>) available) {
                // Subscriptions follow NOTIFY_CHARACTERISTICS order, skip characteristics the
                // device lacks, and pass 4 as the last argument.
                steps.add(new SubscribeNotify(uuid, notifyService, 4));
            }
        }
        return l8.a_2.k(steps);
    }
}
