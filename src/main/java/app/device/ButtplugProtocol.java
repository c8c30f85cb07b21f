/*
 * Adapts a generic description of outputs and inputs to DeviceProtocol. The constructor sorts both
 * lists, sizes a shared levels array, finds the largest step count and builds the profile.
 * buildCommands gives each entry a level. Outputs pass through the plan's scalarWrites and inputs
 * through its linearWrites, and both receive the same levels array. toMessages then turns the
 * resulting writes into WriteCommands for the endpoint's "tx" characteristic. matches returns
 * false for every fingerprint.
 */
package app.device;

import ble.BleUuid;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.device.protocol.DeviceConfig;
import app.device.protocol.DeviceFeatureType;
import app.device.protocol.FeatureTypes;
import app.device.protocol.LevelEntry;
import app.device.protocol.LinearProtocolCommand;
import app.device.protocol.MixedOutputProtocolPlan;
import app.device.protocol.MixedOutputProtocolWrite;
import app.device.protocol.ScalarProtocolCommand;
import functions.KeyedCallback;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import text.Formatter;
import util.Conversions;

public final class ButtplugProtocol implements DeviceProtocol {
    public final BleUuid serviceUuid;
    public final int maxSteps;
    public final DeviceConfig deviceConfig;
    public final MixedOutputProtocolPlan config;
    public final DeviceProfile2 deviceInfo;
    public final List outputs;
    public final List inputs;
    public final int[] levels;
    public final Object rawInfo;

    public ButtplugProtocol(DeviceConfig deviceConfig, MixedOutputProtocolPlan config) {
        this.deviceConfig = deviceConfig;
        this.config = config;
        // Kept as Object and read again by toMessages as a Map keyed by "tx", so the endpoint's
        // characteristics must be a Map at that point.
        this.rawInfo = deviceConfig.endpoint.characteristics;
        String txCharacteristic = deviceConfig.endpoint.txCharacteristic();
        // A missing tx characteristic becomes an empty string, so uuidOf always receives a
        // non-null string.
        if (txCharacteristic == null) {
            txCharacteristic = "";
        }
        this.serviceUuid = Conversions.uuidOf(txCharacteristic);
        // These are sorted copies, and DualMotorCommand drives outputs by their position in this
        // order, not by each entry's own index.
        this.outputs = CollectionUtils.sortedWith(deviceConfig.outputs, new ItemComparator(0));
        this.inputs = CollectionUtils.sortedWith(deviceConfig.inputs, new ItemComparator(0));
        KeyedCallback keyedCallback = config.initialState;
        int[] initial;
        // The plan's initialState callback may supply the state array. If it is absent or returns
        // null, a zeroed array is used whose length is the largest of stateSize, the output count
        // and the input count. Example: stateSize 1 with 2 outputs and 3 inputs gives a length of
        // 3.
        if (keyedCallback == null || (initial = (int[]) keyedCallback.invoke(deviceConfig)) == null) {
            initial = new int[Math.max(config.stateSize, Math.max(deviceConfig.outputs.size(), deviceConfig.inputs.size()))];
        }
        this.levels = initial;
        // highest maxLevel over all outputs and inputs, each counted as at least 1
        Iterator it = CollectionUtils.plus(this.outputs, this.inputs).iterator();
        Integer num;
        if (!it.hasNext()) {
            num = null;
        } else {
            int firstLevel = ((LevelEntry) it.next()).maxValue;
            num = firstLevel < 1 ? 1 : firstLevel;
            while (it.hasNext()) {
                int nextLevel = ((LevelEntry) it.next()).maxValue;
                if (nextLevel < 1) {
                    nextLevel = 1;
                }
                Integer candidate = nextLevel;
                if (num.compareTo(candidate) < 0) {
                    num = candidate;
                }
            }
        }
        // With no outputs and no inputs the iterator is empty and the step count falls back to 1.
        // Example: maxValues 0, 20 and 5 count as 1, 20 and 5, giving 20.
        this.maxSteps = num != null ? num.intValue() : 1;
        DeviceConfig deviceConfig2 = this.deviceConfig;
        // The profile id is "buttplug_" plus the protocol name. The control mode becomes
        // DualIntensityOnly as soon as more than one output exists.
        this.deviceInfo = BleDeviceUtilsKt.toDeviceProfile(deviceConfig2, "buttplug_".concat(deviceConfig2.protocolName), !Formatter.isBlank(this.serviceUuid.toString()), false, this.outputs.size() > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, EmptyList.INSTANCE);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        // LevelAction and CombinedCommand pass their own value, while PatternMode ignores its mode
        // and drives every entry at maxSteps.
        if (action instanceof LevelAction) {
            return vibrateAll(((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            return vibrateAll(((CombinedCommand) action).intensity);
        }
        if (action instanceof PatternMode) {
            return vibrateAll(this.maxSteps);
        }
        if (action instanceof DualMotorCommand) {
            // With two or more outputs, the first sorted output takes internalIntensity and the
            // second takes externalIntensity. Any further outputs and all inputs receive nothing.
            // With fewer outputs, a single coerced intensity goes to everything.
            if (this.outputs.size() > 1) {
                vd.c_2 buffer = l8.a_2.createListBuilder();
                buffer.addAll(buildCommand((LevelEntry) this.outputs.get(0), ((DualMotorCommand) action).internalIntensity));
                buffer.addAll(buildCommand((LevelEntry) this.outputs.get(1), ((DualMotorCommand) action).externalIntensity));
                return l8.a_2.build(buffer);
            }
            return vibrateAll(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, this.maxSteps));
        }
        // Stop sends 0 to each output, which buildCommand then raises to that output's minValue.
        // Each input is sent straight to its minValue.
        if (action.equals(StopAction.INSTANCE)) {
            vd.c_2 stopBuffer = l8.a_2.createListBuilder();
            Iterator it = this.outputs.iterator();
            while (it.hasNext()) {
                stopBuffer.addAll(buildCommand((LevelEntry) it.next(), 0));
            }
            Iterator it2 = this.inputs.iterator();
            while (it2.hasNext()) {
                LevelEntry levelEntry = (LevelEntry) it2.next();
                stopBuffer.addAll(buildRawCommand(levelEntry, levelEntry.minValue));
            }
            return l8.a_2.build(stopBuffer);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.deviceInfo;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }

    public final ArrayList toMessages(List writes) {
        // An empty writes list returns an empty result without ever reading "tx".
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(writes, 10));
        Iterator it = writes.iterator();
        while (it.hasNext()) {
            MixedOutputProtocolWrite mixedOutputProtocolWrite = (MixedOutputProtocolWrite) it.next();
            // The tx lookup repeats for each write, so a missing key fails on the first write with
            // an IllegalArgumentException that names the plan's protocolId.
            Object obj = ((Map) this.rawInfo).get("tx");
            if (obj == null) {
                throw new IllegalArgumentException(config.protocolId.concat(" endpoint tx is missing").toString());
            }
            arrayList.add(new WriteCommand(Conversions.uuidOf((String) obj), mixedOutputProtocolWrite.bytes, mixedOutputProtocolWrite.withResponse, null));
        }
        return arrayList;
    }

    /**
     * Every output and every input gets the same requested value, each clamped to its own range.
     * Example: 15 becomes 10 for an entry with maxValue 10 and stays 15 for one with maxValue 20.
     */
    public final vd.c_2 vibrateAll(int i) {
        vd.c_2 buffer = l8.a_2.createListBuilder();
        Iterator it = this.outputs.iterator();
        while (it.hasNext()) {
            buffer.addAll(buildCommand((LevelEntry) it.next(), i));
        }
        Iterator it2 = this.inputs.iterator();
        while (it2.hasNext()) {
            buffer.addAll(buildRawCommand((LevelEntry) it2.next(), i));
        }
        return l8.a_2.build(buffer);
    }

    /**
     * The value is clamped to the entry's own range before linearWrites sees it, and the plan also
     * receives the shared levels array.
     */
    public final ArrayList buildRawCommand(LevelEntry levelEntry, int i) {
        MixedOutputProtocolPlan mixedOutputProtocolPlan = this.config;
        return toMessages((List) mixedOutputProtocolPlan.linearWrites.invoke(this.levels, new LinearProtocolCommand(levelEntry.index, Conversions.coerceIn(i, levelEntry.minValue, levelEntry.maxValue))));
    }

    /**
     * Example: i = 150 on an entry with range 0..20 sends level 20. The entry's type string is
     * resolved to a DeviceFeatureType for the scalar command.
     */
    public final ArrayList buildCommand(LevelEntry levelEntry, int i) {
        DeviceFeatureType featureType = FeatureTypes.resolve(levelEntry.type);
        int level = Conversions.coerceIn(i, levelEntry.minValue, levelEntry.maxValue);
        MixedOutputProtocolPlan mixedOutputProtocolPlan = this.config;
        return toMessages((List) mixedOutputProtocolPlan.scalarWrites.invoke(this.levels, new ScalarProtocolCommand(levelEntry.index, featureType, level)));
    }
}
