/*
 * Adapts a generic device configuration into a one- or two-channel intensity protocol. The
 * constructor resolves the write characteristic and a handshake characteristic from the config's
 * characteristic map, limits the channel count to one or two, and records a maximum level per
 * feature index. Sending waits on the HandshakeCodec: the device subscribes to the codec's
 * characteristic, waits for readiness, and canSend reports the codec's ready flag. Each action
 * updates the shared levels array, and every call writes the same three-byte packet to the tx
 * characteristic.
 */
package app.device;

import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import ble.BleUuid;
import codec.HandshakeCodec;
import kotlin.collections.ArraysKt;
import collections.CollectionOps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import helpers.IdGenerator;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ButtplugGenericProtocol implements DeviceProtocol {
    public final DeviceConfig config;
    public final Object configMap;
    public final BleUuid txCharacteristic;
    public final String whitelistKey;
    public final HandshakeCodec whitelistCodec;
    public final DeviceProfile2 settings;
    public final int channelCount;
    public final int[] levels;
    public final LinkedHashMap powerByIndex;

    public ButtplugGenericProtocol(DeviceConfig config) {
        this.config = config;
        this.configMap = config.endpoint.characteristics;
        // MapsKt.getValue throws when the key is absent, so a config without "tx" fails here.
        this.txCharacteristic = IdGenerator.parseUuid((String) MapsKt.getValue((Map) this.configMap, "tx"));
        // Prefers a "whitelist" entry and falls back to "generic0"; if neither exists, the
        // getValue on the next line throws.
        this.whitelistKey = !((Map) this.configMap).containsKey("whitelist") ? "generic0" : "whitelist";
        this.whitelistCodec = new HandshakeCodec(IdGenerator.parseUuid((String) MapsKt.getValue((Map) this.configMap, this.whitelistKey)));
        List features = CollectionOps.sortedWith(config.features(), new ItemComparator(0));
        int count = features.size();
        // Clamps the channel count to 1..2: no features gives 1, and three features give 2.
        if (count < 1) {
            count = 1;
        }
        if (count > 2) {
            count = 2;
        }
        this.channelCount = count;
        // Always two slots, because the packet always carries two levels; with one channel, slot 1
        // mirrors slot 0.
        this.levels = new int[2];
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(features, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (LevelEntry entry : (List<LevelEntry>) features) {
            // A max value below 1 is stored as 1, so the clamp range 0..max is never empty; a
            // repeated index keeps the later entry.
            linkedHashMap.put(entry.index, Integer.valueOf(entry.maxValue < 1 ? 1 : entry.maxValue));
        }
        this.powerByIndex = linkedHashMap;
        DeviceConfig deviceConfig = this.config;
        boolean configured = ((Map) this.configMap).containsKey("tx") && ((Map) this.configMap).containsKey(this.whitelistKey);
        // Two channels expose dual intensity control; one channel exposes a single intensity.
        ControlMode controlMode = this.channelCount > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly;
        // The profile id is "buttplug_" followed by the config's protocol name.
        this.settings = BleDeviceUtilsKt.toDeviceProfile(deviceConfig, "buttplug_".concat(deviceConfig.protocolName), configured, false, controlMode, 1, EmptyList.INSTANCE);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.settings;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Never matches a fingerprint, so this protocol is not chosen by scan matching.
        return false;
    }

    @Override
    public final List handleNotification(BleUuid characteristic, byte[] value) {
        // Every notification goes to the handshake codec, which decides what the value means and
        // which steps follow.
        return this.whitelistCodec.decode(characteristic, value);
    }

    @Override
    public final boolean canSend() {
        return this.whitelistCodec.ready;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Subscribes to the handshake characteristic and then waits for the protocol to become
        // ready, with a 30000 timeout value.
        return l8.a_2.J(new ProtocolStep[]{new SubscribeNotify((BleUuid) this.whitelistCodec.characteristic, null, 6), new WaitForProtocolReady(30000L)});
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // LevelAction and CombinedCommand both use a single intensity for every channel through
        // setLevel.
        if (action instanceof LevelAction) {
            setLevel(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            setLevel(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            // A pattern ignores its mode and runs every channel at the highest max level, or at 1
            // when there are no features.
            Integer num = (Integer) CollectionOps.maxOrNull((Iterable) this.powerByIndex.values());
            setLevel(num != null ? num.intValue() : 1);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            // Each channel is clamped to its own max; with one channel, slot 1 copies slot 0 and
            // externalIntensity is ignored.
            int first = this.levels[0] = IdGenerator.clamp(dualMotorCommand.internalIntensity, 0, getMaxLevel(0));
            this.levels[1] = this.channelCount > 1 ? IdGenerator.clamp(dualMotorCommand.externalIntensity, 0, getMaxLevel(1)) : first;
        } else if (action.equals(StopAction.INSTANCE)) {
            ArraysKt.fill(this.levels, 0, 0, this.levels.length);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // A leading byte of 1, then both levels clamped to 0..255 so the byte cast keeps the
        // value's low eight bits; levels {40, 40} give {1, 40, 40}, and 200 is stored as the bit
        // pattern 0xC8.
        byte[] packet = {1, (byte) IdGenerator.clamp(this.levels[0], 0, 255), (byte) IdGenerator.clamp(this.levels[1], 0, 255)};
        return l8.a_2.I(new WriteCommand(this.txCharacteristic, packet, true, null));
    }

    /**
     * Looks up the index first, then falls back to the first stored max, and uses 100 only when
     * there are no features.
     */
    public final int getMaxLevel(int index) {
        Integer num = (Integer) this.powerByIndex.get(Integer.valueOf(index));
        if (num == null) {
            Integer first = (Integer) CollectionOps.firstOrNull((Iterable) this.powerByIndex.values());
            if (first == null) {
                return 100;
            }
            return first.intValue();
        }
        return num.intValue();
    }

    /**
     * Example: one channel, max {0: 20}, level 50 gives levels {20, 20}; a negative level gives 0.
     */
    public final void setLevel(int level) {
        for (int i = 0; i < this.channelCount; i++) {
            this.levels[i] = IdGenerator.clamp(level, 0, getMaxLevel(i));
        }
        if (this.channelCount == 1) {
            this.levels[1] = this.levels[0];
        }
    }
}
