package app.device;

import ble.BleUuid;
import app.logging.ErrorKind;
import core.IdGenerator;
import app.logging.LogEntry;
import app.ui.compose.LanguageTag;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import text.HashUtil;

/**
 * MonsterPub QC 系列小怪兽协议。
 *
 * 识别与订阅交给 SistalkMonsterPubProtocol；
 * 连接后如果设备在 6014 路由通道返回 QC 型号，则切换到 QC 控制协议：
 * 命令特征负载固定为 1 字节，数值即强度百分比（0..100）。
 */
public final class MonsterPubQcProtocol implements DeviceProtocol {
    /** 6014 路由通道，连接后会返回设备的实际硬件能力型号。 */
    @NotNull
    public final BleUuid routeCharacteristicUuid = IdGenerator.parseUuid("00006014-0000-1000-8000-00805f9b34fb");

    /** QC 控制通道固定为 6001，单路电机直接使用 PWM 强度写入。 */
    @NotNull
    public final BleUuid commandCharacteristicUuid = IdGenerator.parseUuid("00006001-0000-1000-8000-00805f9b34fb");

    /** 旧协议实例：承接识别、订阅和未识别型号时的控制。 */
    @NotNull
    public final SistalkMonsterPubProtocol fallback;

    /** 只有读到 QC 型号后才置 true，模式播放随之切到 QC 算法。 */
    public boolean modelReported = false;

    /** 上一次播放的模式，变化时重启模式时间轴。 */
    public int lastLevel = 0;

    /** QC 版采用 100ms 粒度，上层每次模式命令会推进一个采样点。 */
    public long phase = 0L;

    /** 待上报的日志条目。 */
    @NotNull
    public final ArrayList<LogEntry> logEntries = new ArrayList<>();

    public MonsterPubQcProtocol(@NotNull SistalkMonsterPubProtocol fallback) {
        this.fallback = fallback;
    }

    @NotNull
    @Override
    public DeviceProtocol forDevice(@NotNull BleGattFingerprint gatt) {
        return new MonsterPubQcProtocol(fallback);
    }

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return fallback.matches(gatt);
    }

    // 6014 回包上报硬件型号，据此选择控制编码
    @Override
    public List<ProtocolStep> handleCharacteristicRead(@NotNull BleUuid uuid, @NotNull byte[] value) {
        if (uuid.equals(routeCharacteristicUuid)) {
            String model = fh.n_2.g1(
                    fh.n_2.j1(fh.n_2.g1(fh.u_2.f0(value)).toString(), '\u0000')
            ).toString();
            modelReported = ud.n_2.P0(new String[]{
                    "MPMB_QC_BLUE",
                    "MPMB_QC_GSL",
                    "MPMB_QC_MP",
                    "MPMB_QC_EM",
                    "MPMB_QC_TL_P2"
            }).contains(model);

            logEntries.add(new LogEntry(
                    HashUtil.concat(
                            "MonsterPub 硬件型号=",
                            model,
                            " 控制编码=",
                            modelReported ? "MPMB_QC 单电机 PWM 0..100、软件八模式" : "历史八档"
                    ),
                    false,
                    "ble_monsterpub_model_route",
                    ErrorKind.SessionOnce,
                    LanguageTag.buildRouteKey("monsterpub_model_route_", model),
                    34
            ));
        }
        return BleDeviceUtils.buildAuthResponse(uuid, value);
    }

    @NotNull
    @Override
    public List<ProtocolStep> handleNotification(@NotNull BleUuid uuid, @NotNull byte[] value) {
        return ud.t_2.a;
    }

    @Override
    public boolean isNotifyCharacteristic(@NotNull BleUuid characteristicUuid) {
        return false;
    }

    public boolean isStateful() {
        return true;
    }

    @NotNull
    @Override
    public List<ProtocolStep> getSubscribeCommands(@NotNull BleGattFingerprint gatt) {
        // 每次重新选择服务时回到旧默认路线，等待 6014 型号回包重新决定是否升级。
        modelReported = false;
        lastLevel = 0;
        phase = 0L;
        logEntries.clear();
        return fallback.getSubscribeCommands(gatt);
    }

    @NotNull
    @Override
    public List<DeviceAction> getStartupCommands() {
        return ud.t_2.a;
    }

    @Override
    public long getCommandDelay() {
        return 0L;
    }

    @Override
    public long getHeartbeatInterval() {
        return 0L;
    }

    /**
     * 未读到 QC 型号时交给旧协议；否则把动作换算成 1 字节 PWM 强度写入 6001。
     * 模式类动作每调用一次推进一次相位。
     */
    @NotNull
    @Override
    public List<ProtocolStep> buildCommands(@NotNull DeviceAction event) {
        if (!modelReported) return fallback.buildCommands(event);

        int strength;
        if (event instanceof PatternMode) {
            strength = nextPwmValue(((PatternMode) event).mode);
        } else if (event instanceof CombinedCommand) {
            strength = nextPwmValue(((CombinedCommand) event).mode);
        } else if (event instanceof LevelAction) {
            lastLevel = 0;
            phase = 0L;
            strength = IdGenerator.clampInt(
                    ((LevelAction) event).level,
                    0,
                    100
            );
        } else if (event instanceof DualMotorCommand) {
            lastLevel = 0;
            phase = 0L;
            strength = BleDeviceUtilsKt.coerceIntensity(
                    (DualMotorCommand) event,
                    100
            );
        } else if (event.equals(StopAction.INSTANCE)) {
            lastLevel = 0;
            phase = 0L;
            strength = 0;
        } else {
            throw new dg.k0_2();
        }

        return l8.a_2.I(new WriteCommand(
                commandCharacteristicUuid,
                new byte[]{(byte) strength},
                false,
                null
        ));
    }

    /**
     * 原样返回最后的命令。
     */
    @NotNull
    @Override
    public List onLastCommands(@NotNull List commands) {
        return commands;
    }

    @Override
    public int getPriority(@NotNull BleGattFingerprint gatt) {
        return 0;
    }

    @NotNull
    @Override
    public DeviceProfile2 getProfile() {
        return modelReported
                ? DeviceProfile2.withDefaults(
                SistalkMonsterPubProtocol.INFO,
                null,
                null,
                null,
                null,
                null,
                null,
                983005
        )
                : SistalkMonsterPubProtocol.INFO;
    }

    @NotNull
    @Override
    public List<DeviceAction> getInitCommands() {
        return ud.t_2.a;
    }

    @NotNull
    @Override
    public List<LogEntry> getTeardownCommands() {
        List<LogEntry> frames = ud.o_2.e1(logEntries);
        logEntries.clear();
        return frames;
    }

    @Override
    public boolean requiresHandshake() {
        return false;
    }

    public int nextPwmValue(int mode) {
        int finalMode = IdGenerator.clampInt(mode, 1, 8);
        if (finalMode != lastLevel) {
            lastLevel = finalMode;
            phase = 0L;
        }
        List<SistalkFixedMode> patterns = BleDeviceUtils.patterns;
        SistalkFixedMode def =
                patterns.get(IdGenerator.clampInt(finalMode, 1, patterns.size()) - 1);
        int value = def.intensityAt((int) (phase % def.totalDuration));
        phase += 100L;
        return value;
    }
}
