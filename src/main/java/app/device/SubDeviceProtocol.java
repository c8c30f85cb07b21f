/*
 * Wraps a MultiMotorDevice dispatcher for a host device whose function catalogue depends on
 * whether a sub-device is attached. Subscribing resets to the main catalogue, subscribes through
 * the dispatcher, waits, then sends a status query. Status notifications then switch the
 * dispatcher between mainDevice and the merged secondaryProtocol and queue log entries, which
 * getTeardownCommands hands out. Commands and keepalive resends are built by the dispatcher from
 * its current profile and stored levels.
 */
package app.device;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.logging.ErrorKind;
import core.IdGenerator;
import app.logging.LogEntry;
import ble.BleUuid;

// 分欣 Plus H 主機協議：依狀態通知判斷子機是否配對，配對時改用主 + 備的合併功能目錄。
public final class SubDeviceProtocol implements DeviceProtocol {

    public static final BleUuid serviceUuid = IdGenerator.parseUuid("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final BleUuid writeUuid = IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final BleUuid notifyUuid = IdGenerator.parseUuid("0000ffe2-0000-1000-8000-00805f9b34fb");

    public final int productCode; // 主 product_code，由建構端決定
    /**
     * Code of the expected sub-device: 101 when the main code is 100, and 100 for any other main
     * code.
     */
    public final int alternateCode;
    public final BaseDevice mainDevice;
    public final AnkniDeviceConfig secondaryProtocol; // 分機選單版本
    public final MultiMotorDevice dispatcher;

    public SubDeviceProtocol(int productCode) {
        this.productCode = productCode;
        this.mainDevice = FunctionCatalog.byProductCode(productCode);
        this.alternateCode = productCode == 100 ? 101 : 100;
        // 主 + 備的合併目錄，以 code 去重
        ArrayList combined = ud.o_2.M0(
            mainDevice.functions,
            FunctionCatalog.byProductCode(alternateCode).functions
        );
        HashSet seenCodes = new HashSet<>();
        ArrayList merged = new ArrayList<>();
        for (Object element : combined) {
            // HashSet.add returns false for a repeated code, so only the first function with each
            // code is kept and their order is preserved.
            if (seenCodes.add(((SvakomFunction2) element).code)) {
                merged.add(element);
            }
        }
        // The paired profile reuses the main device's id, display name and globalFunction, so only
        // the function list differs.
        this.secondaryProtocol = new AnkniDeviceConfig(
            FunctionCatalog.createProfile(
                mainDevice.getProfile().id,
                mainDevice.getProfile().displayName,
                merged
            ),
            merged,
            mainDevice.globalFunction,
            null,
            112
        );
        this.dispatcher = new MultiMotorDevice(mainDevice);
        // 收到的子機狀態紀錄，於 getTeardownCommands 取出
        this.pendingLogs = new ArrayList<>();
    }

    /**
     * Whether the paired catalogue is currently applied to the dispatcher; false means mainDevice
     * is applied.
     */
    public boolean statusKnown = false;
    /**
     * Sub-device code taken from the last connected 9-byte status frame; it is null when unknown
     * or after a disconnected frame.
     */
    public Integer subProductCode = null;
    public final ArrayList pendingLogs;

    @Override
    public List buildCommands(DeviceAction action) {
        // A CombinedCommand whose mode is 100 or more is forwarded only if the current profile has
        // a feature whose functionCode equals mode / 100. For example, mode 305 needs functionCode
        // 3; otherwise ud.t_2.a is returned without dispatching.
        if (action instanceof CombinedCommand && (((CombinedCommand) action).mode / 100) > 0) {
            List features = getProfile().features;
            if (features.isEmpty()) {
                return ud.t_2.a;
            }
            Iterator iterator = features.iterator();

            do {
                if (!iterator.hasNext()) {
                    return ud.t_2.a;
                }
            } while (((ProtocolFeature) iterator.next()).functionCode != ((CombinedCommand) action).mode / 100);

            return dispatcher.buildCommands(action);
        } else {
            // Other actions, including a CombinedCommand with mode below 100, go to the dispatcher
            // without this check.
            return dispatcher.buildCommands(action);
        }
    }

    @Override
    public DeviceProfile2 getProfile() {
        // Follows whichever source setProfile last applied, so the catalogue changes with pairing.
        return dispatcher.profile.getProfile();
    }

    @Override
    public List getStartupCommands() {
        // 訂閱後送出的狀態指令：55 02 00 00 00 00 00
        return l8.a_2.I(
            new WriteCommand(
                writeUuid,
                BleDeviceUtilsKt.toByteArray(0x55, 0x02, 0x00, 0x00, 0x00, 0x00, 0x00),
                false,
                serviceUuid
            )
        );
    }

    @Override
    public boolean matches(BleGattFingerprint gattFingerprint) {
        // Fingerprint matching never selects this protocol.
        return false;
    }

    @Override
    public List onLastCommands(List list) {
        // The passed list is ignored; the resend is rebuilt from the dispatcher's stored state for
        // each function of its current profile.
        LinkedHashMap map = dispatcher.levels;
        Iterable functions = dispatcher.profile.functions;
        ArrayList kept = new ArrayList();
        for (Object element : functions) {
            int code = ((SvakomFunction2) element).code;
            SvakomV2FunctionState state = (SvakomV2FunctionState) map.get(code);
            if (state != null) {
                SvakomFunction2 function = (SvakomFunction2) element;
                int mode = state.mode;
                // 強度驅動的功能在模式超過停用門檻時看強度，否則看模式是否大於 0
                boolean shouldKeep;
                // For example, with strengthDisabledThroughMode 2, a strength-driven function in
                // mode 3 with intensity 0 is dropped, while one in mode 1 is kept.
                if (function.strengthDriven && mode > function.strengthDisabledThroughMode) {
                    shouldKeep = state.intensity > 0;
                } else {
                    shouldKeep = mode > 0;
                }
                if (shouldKeep) kept.add(element);
            }
        }
        ArrayList out = new ArrayList(ud.p_2.j0(kept, 10));
        for (Object element : kept) {
            SvakomFunction2 function = (SvakomFunction2) element;
            SvakomV2FunctionState state = (SvakomV2FunctionState) ud.x_2.M(map, Integer.valueOf(function.code));
            out.add(dispatcher.wrapPacket(MultiMotorDevice.encodeCommand(function, state)));
        }
        // An empty result, which happens when no function is active, makes the keepalive task in
        // GattDelayedTask call reconnect.
        return out;
    }

    @Override
    public long getHeartbeatInterval() {
        return 10_000L;
    }

    @Override
    public List handleNotification(BleUuid uuid, byte[] bytes) {
        // Handles only notifyUuid frames of length 7 or 9 that begin 0x55 0x02, like the status
        // query, and whose byte 5 is 0 or 1; any other frame is ignored.
        if (uuid.equals(notifyUuid) && ud.n_2.P0(new Integer[]{7, 9}).contains(bytes.length)) {
            int flag = bytes[0] & 0xff;
            int marker = bytes[1] & 0xff;
            if (flag == 0x55 && marker == 0x02) {
                int connFlag = bytes[5] & 0xff;
                if (connFlag >= 0 && connFlag < 2) {
                    boolean connected = (bytes[5] & 0xff) == 1;
                    // Only a connected 9-byte frame carries the sub-device code, in bytes 6 to 8
                    // with the high byte first; for example, 00 00 65 gives 101. A connected
                    // 7-byte frame keeps the earlier code.
                    if (bytes.length == 9 && connected) {
                        this.subProductCode = (bytes[6] & 0xff) << 16
                            | ((bytes[7] & 0xff) << 8)
                            | (bytes[8] & 0xff);
                    }
                    // Pairing needs a connected frame and a code equal to alternateCode, for
                    // example 101 when the main code is 100.
                    boolean paired = connected
                        && (this.subProductCode != null && ((Number) this.subProductCode).intValue() == alternateCode);
                    if (!connected) {
                        this.subProductCode = null;
                    }
                    // The dispatcher profile is swapped only when the paired state changes, so
                    // repeated identical frames do not reset it.
                    if (paired != this.statusKnown) {
                        this.statusKnown = paired;
                        BaseDevice source = paired ? this.secondaryProtocol : mainDevice;
                        dispatcher.setProfile(source);
                    }
                    Integer decoded = this.subProductCode;
                    boolean sub = this.statusKnown;
                    String hex = BleDeviceUtilsKt.toSpacedHex(bytes);
                    int pc = productCode;
                    // A log entry is queued for every handled frame; the last part of its key
                    // reads subProductCode after the reset above, so that part is null for
                    // disconnected frames.
                    pendingLogs.add(new LogEntry(
                        "分欣 Plus H 子机状态 productCode=" + pc
                            + " connected=" + connected
                            + " subProduct=" + decoded
                            + " paired=" + sub
                            + " bytes=" + hex,
                        false,
                        "ble_svakom_subdevice_status",
                        ErrorKind.SessionOnce,
                        "svakom_h_subdevice:" + pc + ":" + connected + ":" + subProductCode,
                        34
                    ));
                }
            }
        }
        // Notifications never produce commands here.
        return ud.t_2.a;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint gattFingerprint) {
        // Each new subscription starts unpaired on the main catalogue until a status frame reports
        // the sub-device.
        statusKnown = false;
        subProductCode = null;
        pendingLogs.clear();
        dispatcher.setProfile(this.mainDevice);
        List base = dispatcher.getSubscribeCommands(gattFingerprint);
        // The order is the dispatcher's subscription, then a 240 pause, then the status query from
        // getStartupCommands.
        return ud.o_2.M0(ud.o_2.N0(base, new SleepAction(240L)), getStartupCommands());
    }

    @Override
    public List getTeardownCommands() {
        // 取出並清空待回報的子機狀態紀錄
        List cur = ud.o_2.e1(pendingLogs);
        pendingLogs.clear();
        return cur;
    }

    @Override
    public long getCommandDelay() {
        return 1500L;
    }
}
