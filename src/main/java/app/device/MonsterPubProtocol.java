/*
 * Drives a multi-channel device by keeping one output value per channel and, after every action,
 * writing the whole array as bytes to the write characteristic. Each value is either the clamped
 * level or, when lookup is on, that level's entry in a fixed table. Level, dual-motor and stop
 * actions go through d0 on the whole array, while combined and pattern actions change only the
 * channel chosen by the mode. Because levels and pendingEvents are per instance, forDevice builds
 * a fresh instance from the same settings. getSubscribeCommands empties the event queue,
 * handleCharacteristicRead adds identity-read log entries to it, and getTeardownCommands hands
 * them over.
 */
package app.device;

import app.strings.ComposeStrings;
import app.util2.CoreUtils;
import ble.BleUuid;
import app.logging.ErrorKind;
import common.IdGenerator;
import app.logging.LogEntry;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import support.HashUtil;
import java.util.ArrayList;
import java.util.List;

public class MonsterPubProtocol implements DeviceProtocol {
    /**
     * Log entries queued by handleCharacteristicRead; the queue is emptied on subscribe and on
     * teardown.
     */
    public final ArrayList pendingEvents;
    public final int channelCount;
    public final DeviceProfile2 profile;
    public final List labels;
    public final BleUuid writeUuid;
    /**
     * Indexed by a level clamped to 0..maxLevel, so with lookup enabled maxLevel must stay at or
     * below 20, the table's last index.
     */
    public final int[] levelTable;
    public final int intensityMax;
    public final BleUuid statusUuid;
    /**
     * Holds one value per channel (its length is channelCount); every write sends the whole array,
     * so channels an action does not touch keep their last values.
     */
    public final int[] levels;
    public final boolean lookupEnabled;

    public MonsterPubProtocol(String id, String displayName, BleUuid writeUuid, int channelCount, int intensityMax, List labels, int defaultsMask) {
        // A set 0x20 bit turns lookup off, and a set 0x40 bit drops the given labels so that
        // per-channel labels are generated; for example, mask 0x60 gives raw levels and generated
        // labels.
        this(id, displayName, writeUuid, channelCount, intensityMax, (defaultsMask & 0x20) == 0, (defaultsMask & 0x40) != 0 ? null : labels);
    }

    public MonsterPubProtocol(String id, String displayName, BleUuid writeUuid, int channelCount, int intensityMax, boolean lookupEnabled, List labels) {
        Intrinsics.f("id", id);
        Intrinsics.f("displayName", displayName);
        Intrinsics.f("writeUuid", writeUuid);
        this.writeUuid = writeUuid;
        this.channelCount = channelCount;
        this.intensityMax = intensityMax;
        this.lookupEnabled = lookupEnabled;
        this.statusUuid = IdGenerator.parseUuid("00006000-0000-1000-8000-00805f9b34fb");
        // The caller's labels, possibly null, are stored before any generated labels replace the
        // parameter below, so forDevice passes the original value on.
        this.labels = labels;
        this.levels = new int[channelCount];
        this.pendingEvents = new ArrayList();
        // Device output value for each intensity step when lookup is enabled.
        this.levelTable = new int[]{0, 10, 14, 18, 22, 26, 30, 34, 38, 42, 46, 50, 54, 58, 62, 66, 70, 74, 78, 82, 86};
        boolean multiChannel = channelCount > 1;
        // More than one channel selects combined pattern-and-intensity control, because the mode
        // then picks a channel.
        ControlMode controlMode = channelCount > 1 ? ControlMode.CombinedPatternAndIntensity : ControlMode.IntensityOnly;
        // With no labels given, one label is built per channel 1..channelCount from the shared
        // channel-label string and that channel's number.
        if(labels == null) {
            oe.g_2 channels = new oe.g_2(1, channelCount, 1);
            ArrayList channelLabels = new ArrayList(ud.p_2.j0(channels, 10));
            for(Object channel: channels) {
                channelLabels.add(new DeviceStatusText(ComposeStrings.channelLabel.getValue(), CoreUtils.singletonListOf(((int)(((Integer)channel))))));
            }
            labels = channelLabels;
        }

        this.profile = new DeviceProfile2(id, displayName, null, true, false, intensityMax, multiChannel, channelCount, controlMode, ComposeStrings.monsterPubHint(), labels, null, null, null, true, 0, 0, 1030164);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        if(action instanceof LevelAction) {
            int level = ((LevelAction)action).level;
            // The value is the table entry at the clamped level when lookup is on, otherwise the
            // clamped level itself; for example, level 3 gives 18 with lookup and 3 without.
            ud.n_2.d0(this.levels, (this.lookupEnabled ? this.levelTable[IdGenerator.coerceIn(level, 0, this.profile.maxLevel)] : IdGenerator.coerceIn(level, 0, this.profile.maxLevel)), 0, 6);
            return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, BleDeviceUtilsKt.toByteArray(this.levels), false, null));
        }

        if(action instanceof CombinedCommand) {
            int mode = ((CombinedCommand)action).mode;
            int intensity = ((CombinedCommand)action).intensity;
            // The mode picks one channel: it is clamped to 1..channelCount and then made
            // zero-based, so mode 5 on a two-channel device writes index 1 and mode 0 writes index
            // 0.
            this.levels[IdGenerator.coerceIn(mode, 1, this.channelCount) - 1] = (this.lookupEnabled ? this.levelTable[IdGenerator.coerceIn(intensity, 0, this.profile.maxLevel)] : IdGenerator.coerceIn(intensity, 0, this.profile.maxLevel));
            return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, BleDeviceUtilsKt.toByteArray(this.levels), false, null));
        }

        if(action instanceof DualMotorCommand) {
            // The dual-motor command is collapsed to one intensity bounded by the profile maximum
            // before the value is computed.
            int intensity = BleDeviceUtilsKt.coerceIntensity(((DualMotorCommand)action), this.profile.maxLevel);
            ud.n_2.d0(this.levels, (this.lookupEnabled ? this.levelTable[IdGenerator.coerceIn(intensity, 0, this.profile.maxLevel)] : IdGenerator.coerceIn(intensity, 0, this.profile.maxLevel)), 0, 6);
            return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, BleDeviceUtilsKt.toByteArray(this.levels), false, null));
        }

        if(action instanceof PatternMode) {
            int mode = ((PatternMode)action).mode;
            int maxIntensity = this.profile.maxLevel;
            // The chosen channel is set to the profile maximum, taken as at least 1; with lookup
            // on and maxLevel 20 this stores 86.
            this.levels[IdGenerator.coerceIn(mode, 1, this.channelCount) - 1] = (this.lookupEnabled ? this.levelTable[IdGenerator.coerceIn((maxIntensity < 1 ? 1 : maxIntensity), 0, this.profile.maxLevel)] : IdGenerator.coerceIn((maxIntensity < 1 ? 1 : maxIntensity), 0, this.profile.maxLevel));
            return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, BleDeviceUtilsKt.toByteArray(this.levels), false, null));
        }

        if(!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop passes 0 to d0 for the array and then writes it.
        ud.n_2.d0(this.levels, 0, 0, 6);
        return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, BleDeviceUtilsKt.toByteArray(this.levels), false, null));
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        DeviceProfile2 deviceProfile = this.profile;
        // The new instance gets its own levels and event queue and receives the caller's original
        // labels, so it builds the same profile from scratch.
        return new MonsterPubProtocol(deviceProfile.id, deviceProfile.displayName, this.writeUuid, this.channelCount, this.intensityMax, this.lookupEnabled, this.labels);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        ud.n_2.d0(this.levels, 0, 0, 6);
        // Log entries from an earlier session are discarded when subscription starts.
        this.pendingEvents.clear();
        return BleDeviceUtils.collectSupportedCharacteristics(fingerprint);
    }

    @Override
    public final List getTeardownCommands() {
        ArrayList events = this.pendingEvents;
        // The queue is taken and then emptied, so a logged read is handed over by one teardown
        // call and not returned again.
        List list = ud.o_2.e1(events);
        events.clear();
        return list;
    }

    @Override
    public final List handleCharacteristicRead(BleUuid uuid, byte[] bytes) {
        // Only reads of the UUIDs in the slice of BleDeviceUtils.serviceUuids are logged; all
        // reads still reach buildAuthResponse below.
        if(ud.o_2.V0(BleDeviceUtils.serviceUuids, new oe.g_2(1, 2, 1)).contains(uuid)) {
            String hex = BleDeviceUtilsKt.toSpacedHex(bytes);
            // A text form of the bytes is logged beside the spaced hex.
            String code = fh.n_2.g1(fh.n_2.j1(fh.n_2.g1(fh.u_2.f0(bytes)).toString(), '\0')).toString();
            DeviceProfile2 deviceProfile = this.profile;
            StringBuilder builder = new StringBuilder("MonsterPub V1 身份读回 uuid=");
            builder.append(uuid);
            builder.append(" bytes=");
            builder.append(hex);
            builder.append(" code=");
            HashUtil.appendAll(builder, code, " protocol=", deviceProfile.id, " channels=");
            builder.append(this.channelCount);
            builder.append(" intensityMax=");
            builder.append(this.intensityMax);
            // The key joins the profile id and the UUID, so reads of different characteristics, or
            // by different protocols, produce different keys.
            LogEntry logEntry = new LogEntry(builder.toString(), false, "ble_monsterpub_identity_read", ErrorKind.SessionOnce, "monsterpub_identity_read:" + deviceProfile.id + ":" + uuid, 34);
            this.pendingEvents.add(logEntry);
        }

        return BleDeviceUtils.buildAuthResponse(uuid, bytes);
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // All three must hold: the status service, the write characteristic, and a parseHexPrefix
        // result of at most 1.
        return fingerprint.serviceUuids.contains(this.statusUuid) && fingerprint.characteristicUuids.contains(this.writeUuid) && BleDeviceUtils.parseHexPrefix(fingerprint) <= 1;
    }
}
