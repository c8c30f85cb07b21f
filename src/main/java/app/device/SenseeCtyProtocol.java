/*
 * Drives a two-function device whose command frames must carry a device type read back from the
 * device when connecting. getSubscribeCommands resets state and asks for a notification
 * subscription, a read of the write characteristic, and a wait. handleCharacteristicRead checks
 * that reply and stores the type, and canSend stays false until it does. buildPacket finds the
 * feature by function code, advances a rolling sequence and builds an 11-byte frame. Identity log
 * entries wait in pendingLogs until getTeardownCommands returns them.
 */
package app.device;

import ble.BleUuid;

import app.logging.ErrorKind;
import app.util2.IdGenerator;
import app.strings.StringResources2;
import app.strings.StringResources6;
import app.logging.LogEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.util2.CoreUtils;

public final class SenseeCtyProtocol implements DeviceProtocol {
    public final BleUuid serviceUuid;
    public final BleUuid writeUuid;
    public final BleUuid notifyUuid;
    public Integer deviceType;
    public int sequence;
    public final ArrayList pendingLogs;
    public final DeviceProfile2 profile;

    public SenseeCtyProtocol() {
        this.serviceUuid = IdGenerator.parse("0000fff0-0000-1000-8000-00805f9b34fb");
        this.writeUuid = IdGenerator.parse("0000fff5-0000-1000-8000-00805f9b34fb");
        this.notifyUuid = IdGenerator.parse("0000fff4-0000-1000-8000-00805f9b34fb");
        this.pendingLogs = new ArrayList<>();
        bk.y_2 deviceLabel = app.strings.DeviceProperties.senseeHint();
        List labels = CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(StringResources6.vibrateLabel()), new DeviceStatusText(StringResources6.constrictLabel())});
        // buildPacket looks features up by function code, so the codes given here decide which
        // function numbers it accepts.
        List features = CoreUtils.listOfElements(new ProtocolFeature[]{new ProtocolFeature("vibrate", 0, 1, 0, new DeviceStatusText(StringResources6.vibrateLabel()), 9, 1, null, 128), new ProtocolFeature("constrict", 0, 1, 1, new DeviceStatusText(StringResources6.constrictLabel()), 8, 2, null, 128)});

        ControlMode mode = ControlMode.IndependentFunctions;
        this.profile = new DeviceProfile2("sensee_cty702s5", "随机君 扶摇万粒小狐狸", null, true, false, 1, false, 9, mode, null, null, deviceLabel, labels, features, true, 0, 0, 1017348);

    }

    public DeviceProfile2 getProfile() {
        return this.profile;
    }

    public boolean matches(BleGattFingerprint device) {
        // Besides the name test, the service must be advertised and both the write and notify
        // characteristics must be present.
        return fh.u_2.j0(fh.n_2.g1(device.name).toString(), "CTY702S5", true) && device.serviceUuids.contains(this.serviceUuid) && device.characteristicUuids.containsAll((Collection) ud.n_2.P0(new BleUuid[]{this.writeUuid, this.notifyUuid}));
    }

    public DeviceProtocol forDevice(BleGattFingerprint device) {
        // Each call returns a new instance, so its deviceType, sequence and pendingLogs start
        // empty rather than carrying over from this one.
        return new SenseeCtyProtocol();
    }

    public List handleCharacteristicRead(BleUuid characteristicUuid, byte[] value) {

        // Reads from any other characteristic are ignored. The reply must be at least 10 bytes
        // long, start with the same three header bytes the outgoing frames use, and have byte 3
        // equal to 1 or 2.
        if (!characteristicUuid.equals(this.writeUuid)) {
            return ud.t_2.a;
        } else if (value.length >= 10 && value[0] == 85 && value[1] == -86 && value[2] == -16) {
            if (value[3] >= 1 && value[3] < 3) {
                // Byte 6 is read as unsigned and must lie between 1 and 254. For example, a raw -1
                // reads as 255 and is rejected, while 5 is stored as type 5.
                int type = value[6] & 255;
                if (type >= 1 && type < 255) {
                    this.deviceType = type;
                    String diag = "點逗 CTY702S5 类型确认 type=" + this.deviceType + " write=" + this.writeUuid + " notify=" + this.notifyUuid + " identity=" + BleDeviceUtilsKt.toSpacedHex(value);
                    // The identity entry is queued rather than sent; it is released at teardown.
                    this.pendingLogs.add(new LogEntry(diag, false, "sensee_device_identity", ErrorKind.SessionOnce, "sensee_device_identity", 34));

                    return ud.t_2.a;
                } else {
                    // Every failed check throws the same exception and leaves deviceType unset, so
                    // canSend stays false.
                    throw new IllegalArgumentException("未能读取设备信息，请重新连接");
                }
            } else {
                throw new IllegalArgumentException("未能读取设备信息，请重新连接");
            }
        } else {
            throw new IllegalArgumentException("未能读取设备信息，请重新连接");
        }
    }

    public boolean canSend() {
        return this.deviceType != null;
    }

    public List getSubscribeCommands(BleGattFingerprint device) {
        // Clearing deviceType blocks sends until the new read succeeds. Resetting sequence to 0
        // makes the first frame after reconnecting carry 1.
        this.deviceType = null;
        this.sequence = 0;
        this.pendingLogs.clear();
        return CoreUtils.listOfElements(new ProtocolStep[]{new SubscribeNotify(this.notifyUuid, this.serviceUuid, 4), new ReadAction(this.writeUuid, this.serviceUuid), new WaitForProtocolReady(3000L)});
    }

    public List getTeardownCommands() {
        // Queued identity log entries are returned here, and the queue is then cleared.
        List commands = ud.o_2.e1(this.pendingLogs);
        this.pendingLogs.clear();
        return commands;
    }

    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A mode of 100 or more packs the function into the hundreds and the pattern into the
        // remainder. For example, 203 means function 2 with pattern 3, while 7 means function 1
        // with pattern 7.
        if (action instanceof CombinedCommand) {
            int mode = ((CombinedCommand)action).mode;
            int index;
            int tempMode;
            if (mode >= 100) {
                index = mode / 100;
            } else {
                index = 1;
            }

            if (mode >= 100) {
                tempMode = mode % 100;
            } else {
                tempMode = mode;

            }

            return CoreUtils.singletonListOf(this.buildPacket(index, tempMode, ((CombinedCommand)action).intensity));
        } else if (action instanceof PatternMode) {
            // PatternMode uses intensity 1 only so that the frame is not encoded as stop;
            // buildPacket uses intensity only to test whether it is above zero.
            return CoreUtils.singletonListOf(this.buildPacket(1, ((PatternMode)action).mode, 1));
        } else {
            int externalLevel;
            if (action instanceof LevelAction) {
                externalLevel = ((LevelAction)action).level;
                // A plain level only switches function 1 on or off at pattern 1, because
                // buildPacket ignores the intensity's size.
                return CoreUtils.singletonListOf(this.buildPacket(1, 1, externalLevel));
            } else if (action instanceof DualMotorCommand) {
                DualMotorCommand dual = (DualMotorCommand) action;
                return CoreUtils.listOfElements(new WriteCommand[]{this.buildPacket(1, dual.mode, dual.internalIntensity), this.buildPacket(2, dual.mode, dual.externalIntensity)});
            } else if (action.equals(StopAction.INSTANCE)) {
                // Stop sends one frame to each function, both with intensity 0.
                return CoreUtils.listOfElements(new WriteCommand[]{this.buildPacket(1, 1, 0), this.buildPacket(2, 1, 0)});
            } else {
                throw new dg.k0_2();
            }
        }
    }

    /**
     * Throws IllegalStateException when no feature has this function code or the type has not been
     * read. Both checks run before the sequence advances, so a rejected call consumes no number.
     */
    public final WriteCommand buildPacket(int functionCode, int motor, int intensity) {
        Iterator iterator = this.profile.features.iterator();

        ProtocolFeature found;
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            if (((ProtocolFeature)element).functionCode == functionCode) {
                found = (ProtocolFeature)element;
                break;
            }
        }

        if (found==null) {
            throw new IllegalStateException("设备不支持此功能");
        } else {
            ProtocolFeature functionInfo = found;
            Number currentType = this.deviceType;
            if (currentType==null) {
                throw new IllegalStateException("设备尚未准备好，请重新连接");
            } else {
                Number type=currentType;
                // The sequence cycles through 1..254: 0 becomes 1, 5 becomes 6, and 254 wraps to
                // 1.
                this.sequence = this.sequence % 254 + 1;
                // Function 1 gets one function byte, and every other code gets the other.
                byte functionByte = (byte)(functionCode == 1 ? 249 : 242);
                byte sequenceByte = (byte)this.sequence;
                // A positive intensity encodes the pattern clamped to 1..modeMax on top of 240.
                // With modeMax 9, pattern 3 gives 243 and pattern 12 gives 249. Zero intensity
                // always gives 240, whatever the pattern.
                byte levelByte = (byte)(intensity > 0 ? 240 + IdGenerator.clamp(motor, 1, functionInfo.modeMax) : 240);

                // The frame holds the three header bytes, a fixed 1, the sequence, a fixed 5, the
                // device type, the function byte, the level byte and two zero bytes.
                return new WriteCommand(this.writeUuid,
                        new byte[]{(byte)85, (byte)-86, (byte)-16, (byte)1, sequenceByte, (byte)5, (byte)type.intValue(), functionByte, levelByte, (byte)0, (byte)0}, false, this.serviceUuid);
            }
        }
    }


}
