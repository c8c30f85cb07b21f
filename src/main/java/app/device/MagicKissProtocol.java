/*
 * Drives a two-channel device that is matched by the 6000 service plus twelve required
 * characteristics. On subscribe it requests reads of 6014 and 8001. When the 8001 value comes
 * back, handleCharacteristicRead decodes it and answers with a write to 8001 followed by a notify
 * subscription on 6051. Each control action updates state, and the whole array is sent as one
 * write to 6003. Because state is static, all instances share one pair of channel values.
 */
package app.device;

import ble.BleUuid;
import core.IdGenerator;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import app.strings.DeviceProperties;

public final class MagicKissProtocol implements DeviceProtocol {
    public static final MagicKissProtocol INSTANCE = new MagicKissProtocol();

    public static final BleUuid SERVICE_UUID =
            IdGenerator.parseUuid("00006000-0000-1000-8000-00805f9b34fb");

    /** 控制写入特征，负载为两路强度。 */
    public static final BleUuid WRITE_CHARACTERISTIC_UUID =
            IdGenerator.parseUuid("00006003-0000-1000-8000-00805f9b34fb");

    public static final BleUuid NOTIFY_CHARACTERISTIC_UUID =
            IdGenerator.parseUuid("00006014-0000-1000-8000-00805f9b34fb");

    public static final BleUuid AUTH_CHARACTERISTIC_UUID =
            IdGenerator.parseUuid("00006051-0000-1000-8000-00805f9b34fb");

    public static final BleUuid FEATURE_CHARACTERISTIC_UUID =
            IdGenerator.parseUuid("00008001-0000-1000-8000-00805f9b34fb");

    /**
     * matches needs every one of these among the characteristics; a device missing any one, for
     * example 6063, is not matched even with the 6000 service present.
     */
    public static final Set<BleUuid> requiredUuids = ud.n_2.P0(new BleUuid[]{
            IdGenerator.parseUuid("00006001-0000-1000-8000-00805f9b34fb"),
            IdGenerator.parseUuid("00006002-0000-1000-8000-00805f9b34fb"),
            WRITE_CHARACTERISTIC_UUID,
            IdGenerator.parseUuid("00006004-0000-1000-8000-00805f9b34fb"),
            IdGenerator.parseUuid("00006005-0000-1000-8000-00805f9b34fb"),
            IdGenerator.parseUuid("00006006-0000-1000-8000-00805f9b34fb"),
            NOTIFY_CHARACTERISTIC_UUID,
            AUTH_CHARACTERISTIC_UUID,
            IdGenerator.parseUuid("00006061-0000-1000-8000-00805f9b34fb"),
            IdGenerator.parseUuid("00006062-0000-1000-8000-00805f9b34fb"),
            IdGenerator.parseUuid("00006063-0000-1000-8000-00805f9b34fb"),
            FEATURE_CHARACTERISTIC_UUID
    });

    // 两路强度的本地缓存，每次写入都会整体发送。
    public static final int[] state = new int[2];

    @NotNull
    public static final DeviceProfile2 profile = new DeviceProfile2(
            "sistalk_monsterpub_magic_kiss",
            "小怪兽魔吻",
            null,
            true,
            false,
            100,
            false,
            0,
            ControlMode.DualIntensityOnly,
            null,
            null,
            null,
            l8.a_2.J(new DeviceStatusText[]{
                    new DeviceStatusText(DeviceProperties.primaryName()),
                    new DeviceStatusText(DeviceProperties.secondaryName())
            }),
            null,
            true,
            0,
            0,
            1027796
    );


    @Override
    @NotNull
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return gatt.serviceUuids.contains(SERVICE_UUID)
                && gatt.characteristicUuids.containsAll((Collection<?>) requiredUuids);
    }

    @NotNull
    @Override
    public List<ProtocolStep> getSubscribeCommands(@NotNull BleGattFingerprint gatt) {
        // 连接时清零缓存的强度，然后读取型号与认证挑战。
        ud.n_2.d0(state, 0, 0, 6);
        // Reading 8001 triggers the challenge reply in handleCharacteristicRead; the 6014 result
        // takes the early return there.
        return l8.a_2.J(new ProtocolStep[]{
                new ReadAction(NOTIFY_CHARACTERISTIC_UUID, null),
                new ReadAction(FEATURE_CHARACTERISTIC_UUID, null)
        });
    }

    @NotNull
    @Override
    public List<ProtocolStep> buildCommands(@NotNull DeviceAction event) {
        if (event instanceof LevelAction) {
            // The level is clamped to 0..maxLevel before it is applied, so a negative level
            // becomes 0.
            int intensity = IdGenerator.clampInt(((LevelAction) event).level, 0, profile.maxLevel);
            ud.n_2.d0(state, intensity, 0, 6);
        } else if (event instanceof CombinedCommand) {
            // mode picks the channel: it is clamped to 1..2 and shifted to a zero-based index.
            // Mode 1 sets channel 0, mode 2 sets channel 1, and mode 5 also lands on channel 1;
            // the other channel keeps its cached value.
            state[IdGenerator.clampInt(((CombinedCommand) event).mode, 1, state.length) - 1] =
                    IdGenerator.clampInt(((CombinedCommand) event).intensity, 0, profile.maxLevel);
        } else if (event instanceof DualMotorCommand) {
            DualMotorCommand e = (DualMotorCommand) event;
            // 直接覆写内部 / 外部强度，强度范围裁剪到 0..maxIntensity。
            state[0] = IdGenerator.clampInt(e.internalIntensity, 0, profile.maxLevel);
            state[1] = IdGenerator.clampInt(e.externalIntensity, 0, profile.maxLevel);
        } else if (event instanceof PatternMode) {
            // 模式号选择通道，该通道拉到最大强度。
            state[IdGenerator.clampInt(((PatternMode) event).mode, 1, state.length) - 1] =
                    IdGenerator.clampInt(profile.maxLevel, 0, profile.maxLevel);
        } else if (event.equals(StopAction.INSTANCE)) {
            ud.n_2.d0(state, 0, 0, 6);
        } else {
            // Any other action kind ends in a throw rather than a write.
            throw new dg.k0_2();
        }

        // The full two-value state is serialised on every call, so an update to one channel also
        // resends the other channel's last value.
        return l8.a_2.I(new WriteCommand(
                WRITE_CHARACTERISTIC_UUID,
                BleDeviceUtilsKt.toByteArray(state),
                false,
                null
        ));
    }

    @NotNull
    @Override
    public List<ProtocolStep> handleCharacteristicRead(@NotNull BleUuid uuid, @NotNull byte[] value) {
        // Only the 8001 read carries the challenge; every other UUID takes the early return.
        if (!uuid.equals(FEATURE_CHARACTERISTIC_UUID)) {
            return ud.t_2.a;
        }
        byte[] response = BleDeviceUtils.decodeXorPayload(value);
        // A null decode result means the challenge could not be decoded, and the method throws
        // instead of sending a reply.
        if (response == null) throw new IllegalArgumentException("MonsterPub 认证挑战无效");
        // The reply write to 8001 is listed before the 6051 subscription, so it goes first when
        // the steps run in order.
        return l8.a_2.J(new ProtocolStep[]{
                new WriteCommand(FEATURE_CHARACTERISTIC_UUID, response, true, null),
                new SubscribeNotify(AUTH_CHARACTERISTIC_UUID, null, 6)
        });
    }
}
