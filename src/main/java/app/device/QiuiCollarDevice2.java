/*
 * Per-connection protocol for a collar that is only observed, never commanded. Command, init and
 * pending methods return empty lists, and subscriptions, matching and notify checks are delegated
 * to a shared singleton. Notifications and reads both go through recordSample, which queues log
 * entries for up to three distinct telemetry frames and one notice for the first non-telemetry
 * frame. getTeardownCommands drains that queue. forDevice creates a fresh instance per address, so
 * the recorded state stays per connection.
 */
package app.device;

import app.ui.compose.LanguageTag;
import ble.BleUuid;
import je.Intrinsics;
import app.logging.ErrorKind;
import app.logging.LogEntry;
import ud.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class QiuiCollarDevice2 implements DeviceProtocol {
    /**
     * Ensures the non-telemetry notice is queued at most once per instance.
     */
    public boolean loggedNonTelemetry;
    public final QiuiCollarDevice shared;
    public final String address;
    /**
     * Holds queued LogEntry objects until getTeardownCommands drains them.
     */
    public final ArrayList pendingCommands;
    /**
     * Holds copies of distinct telemetry frames, capped at three.
     */
    public final ArrayList readSamples;

    public QiuiCollarDevice2(String address) {
        Intrinsics.f("address", address);
        this.shared = QiuiCollarDevice.INSTANCE;
        this.address = address;
        this.pendingCommands = new ArrayList();
        this.readSamples = new ArrayList();
    }

    @Override
    public final DeviceProfile2 getProfile() {
        this.shared.getClass();
        return QiuiCollarDevice.profile;
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        this.shared.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getInitCommands() {
        this.shared.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean requiresHandshake() {
        this.shared.getClass();
        return false;
    }

    @Override
    public final List handleNotification(BleUuid bleUuid, byte[] bArr) {
        recordSample(bleUuid, bArr, "notify");
        return EmptyList.INSTANCE;
    }

    @Override
    public final List handleCharacteristicRead(BleUuid bleUuid, byte[] bArr) {
        recordSample(bleUuid, bArr, "read");
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getPendingCommands() {
        this.shared.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        return this.shared.getSubscribeCommands(bleGattFingerprint);
    }

    public final java.util.List recordSample(BleUuid bleUuid, byte[] bArr, String str) {
        // Data from any other characteristic is ignored entirely.
        boolean zAreEqual = bleUuid.equals(QiuiCollarDevice.characteristicUuid);
        java.util.List emptyList = EmptyList.INSTANCE;
        if (!zAreEqual) {
            return emptyList;
        }
        // Telemetry frames start with four 0xA5 bytes.
        boolean isTelemetry = true;
        // Frames shorter than four bytes never count as telemetry. For example, A5 A5 A5 00 fails
        // at the fourth byte.
        if (bArr.length >= 4) {
            List listTake = ud.n_2.G0(4, bArr);
            if (!listTake.isEmpty()) {
                Iterator it = listTake.iterator();
                while (it.hasNext()) {
                    if ((((Number) it.next()).byteValue() & 255) != 165) {
                        isTelemetry = false;
                        break;
                    }
                }
            }
        } else {
            isTelemetry = false;
        }
        ArrayList arrayList = this.pendingCommands;
        String str2 = this.address;
        ErrorKind errorKind = ErrorKind.SessionOnce;
        if (isTelemetry) {
            ArrayList arrayList2 = this.readSamples;
            // Once three samples are kept, further telemetry is not logged. Duplicates are
            // detected by content with Arrays.equals, not by reference.
            if (arrayList2.size() < 3) {
                boolean zAny = !arrayList2.isEmpty();
                boolean zAreEqual2 = false;
                if (zAny) {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (Arrays.equals((byte[]) it2.next(), bArr)) {
                            zAreEqual2 = true;
                            break;
                        }
                    }
                }
                if (!zAreEqual2) {
                    // Stores a copy, so later reuse of the caller's buffer cannot change the kept
                    // sample.
                    byte[] bArrCopyOf = Arrays.copyOf(bArr, bArr.length);
                    Intrinsics.e("copyOf(...)", bArrCopyOf);
                    arrayList2.add(bArrCopyOf);
                    int length = bArr.length;
                    // Only the first 32 bytes are rendered, separated by spaces and formatted
                    // through BleDescriber(27).
                    String strJoinToString = ud.o_2.E0(ud.n_2.G0(32, bArr), " ", null, null, new BleDescriber(27), 30);
                    String string = LanguageTag.joinParts("QIUI 只读状态样本 address=", str2, " source=", str, " size=").append(length).append(" bytes=").append(strJoinToString).toString();
                    // The key ends with the sample count, so the three samples get distinct keys
                    // ending in :1, :2 and :3.
                    arrayList.add(new LogEntry(string, false, "qiui_collar_readonly_sample", errorKind, "qiui_collar_readonly_sample:" + str2 + ":" + arrayList2.size(), 34));
                }
            }
        }
        if (!isTelemetry && !this.loggedNonTelemetry) {
            this.loggedNonTelemetry = true;
            int length2 = bArr.length;
            String string2 = LanguageTag.joinParts("QIUI 只读状态通道未返回可识别的传感帧 address=", str2, " source=", str, " size=").append(length2).toString();
            arrayList.add(new LogEntry(string2, false, "qiui_collar_readonly_non_telemetry", errorKind, LanguageTag.concat("qiui_collar_readonly_non_telemetry:", str2), 34));
        }
        // Always returns an empty list. Output is only the queued log entries.
        return emptyList;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        return this.shared.matches(bleGattFingerprint);
    }

    @Override
    public final long getHeartbeatInterval() {
        this.shared.getClass();
        return 0L;
    }

    @Override
    public final long getCommandDelay() {
        this.shared.getClass();
        return 0L;
    }

    @Override
    public final boolean isNotifyCharacteristic(BleUuid bleUuid) {
        Intrinsics.f("characteristicUuid", bleUuid);
        return this.shared.isNotifyCharacteristic(bleUuid);
    }

    @Override
    public final List onLastCommands(List list) {
        Intrinsics.f("lastCommands", list);
        this.shared.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getTeardownCommands() {
        ArrayList arrayList = this.pendingCommands;
        // Copies the list before clearing it, so the returned list keeps the entries.
        List listMutableList = ud.o_2.e1(arrayList);
        arrayList.clear();
        return listMutableList;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint bleGattFingerprint) {
        this.shared.getClass();
        return new QiuiCollarDevice2(bleGattFingerprint.address);
    }

    @Override
    public final int getPriority(BleGattFingerprint bleGattFingerprint) {
        this.shared.getClass();
        return 0;
    }

    @Override
    public final boolean canSend() {
        this.shared.getClass();
        return true;
    }
}
