/*
 * Adapts a configured device (DeviceConfig) and a write plan (SimpleVibratePlan) to the
 * DeviceProtocol interface. The constructor derives the target UUID, the channel count and the top
 * level from the config, and builds the profile from them. buildCommands maps each action to
 * per-channel writes through createChannelWrite, which clamps the level and gets the bytes from
 * the plan's extraConfig function or, failing that, its payload function. getSubscribeCommands
 * lists the plan's setup in order: subscriptions, initial payloads, tx writes, then an optional
 * pause. matches always returns false.
 */
package app.device;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ble.BleUuid;
import app.device.protocol.DeviceConfig;
import app.device.protocol.ButtplugEndpoint;
import app.device.protocol.LevelEntry;
import app.device.protocol.LovenseWrite;
import app.device.protocol.SimpleVibratePlan;
import app.logging.IdGenerator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ButtplugProtocol2 implements DeviceProtocol {
    public final DeviceConfig device;
    public final SimpleVibratePlan config;
    /**
     * Parsed from the endpoint's tx characteristic; every plan payload and channel write is sent
     * to this UUID.
     */
    public final BleUuid serviceUuid;
    public final String deviceName;

    public final int channelCount;

    public final int maxLevel;
    public final DeviceProfile2 spec;

    public ButtplugProtocol2(DeviceConfig device, SimpleVibratePlan config) {
        this.device = device;
        this.config = config;
        String uuid = device.endpoint.txCharacteristic();

        // With no tx characteristic the empty string is parsed. The profile flag below is true
        // only when the parsed UUID's text is non-blank.
        this.serviceUuid = IdGenerator.parseUuid(uuid != null ? uuid : "");
        this.deviceName = device.device.name;
        List list = CollectionsKt.sortedWith(device.features(), new ItemComparator(1));
        int size = list.size();
        // At least one channel, so a config with no features still produces one write per action.
        channelCount = size < 1 ? 1 : size;
        Iterator values = list.iterator();
        Integer integer;
        if (!values.hasNext()) {
            integer = null;
        } else {
            // Takes the largest maxValue among the features. Example: features with 20 and 100
            // give 100.
            integer = ((LevelEntry) values.next()).maxValue;
            while (values.hasNext()) {
                Integer next = ((LevelEntry) values.next()).maxValue;
                if (((Comparable) integer).compareTo(next) < 0) {
                    integer = next;
                }
            }
        }
        int r0;
        // With no features, or a largest value below 1, maxLevel falls back to 1.
        if (integer == null || (r0 = integer) < 1) {
            r0 = 1;
        }

        maxLevel = r0;

        DeviceConfig config2 = this.device;
        DeviceProfile2 deviceInfo = BleDeviceUtilsKt.toDeviceProfile(
                config2,
                "buttplug_".concat(config2.protocolName),
                !StringsKt.isBlank(this.serviceUuid.toString()),
                false,
                channelCount > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly,
                1,
                CollectionsKt.emptyList()
        );
        spec = deviceInfo;

    }

    @Override
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override
    public final java.util.List getSubscribeCommands(BleGattFingerprint device) {

        ButtplugEndpoint endpoint = this.device.endpoint;
        java.util.List builder = CollectionsKt.createListBuilder();
        SimpleVibratePlan main = this.config;
        String planName = main.protocolId;
        // Every named subscription must exist in the endpoint's characteristic map. A missing name
        // throws, and the message carries the plan's id.
        for (String name : (List<String>) main.initSubscriptions) {
            Object value = ((Map) endpoint.characteristics).get(name);
            if (value == null) {
                throw new IllegalArgumentException(planName + " endpoint " + name + " is missing");
            }
            builder.add(new SubscribeNotify(IdGenerator.parseUuid((String) value), null, 6));
        }

        // Initial payloads go to the tx target, using the plan's own response setting.
        Iterator<byte[]> append = ((List<byte[]>) main.initPayloads).iterator();
        while (append.hasNext()) {
            builder.add(new WriteCommand(this.serviceUuid, append.next(), main.withResponse, null));
        }
        // Here "tx" is looked up in the endpoint map on each write. These writes always request a
        // response.
        Iterator<LovenseWrite> value = ((List<LovenseWrite>) main.initWrites).iterator();
        Object obj;
        while (value.hasNext()) {
            LovenseWrite payloadWrapper = value.next();
            obj = ((Map) endpoint.characteristics).get("tx");
            if (obj == null) {
                throw new IllegalArgumentException(planName.concat(" endpoint tx is missing"));
            }
            builder.add(new WriteCommand(IdGenerator.parseUuid((String) obj), payloadWrapper.bytes, true, null));
        }
        long initDelay = main.initDelayMs;
        // The pause is added only for a positive delay, so 0 adds nothing.
        if (initDelay > 0L) {
            builder.add(new SleepAction(initDelay));
        }
        return CollectionsKt.build(builder);
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        return false;
    }

    @Override
    public final long getCommandDelay() {
        // The plan's keepalive interval serves as the command delay.
        return this.config.keepaliveIntervalMs;
    }

    @Override
    public final java.util.List buildCommands(DeviceAction action) {
        java.util.List channelWrites;
        if (action instanceof LevelAction) {
            channelWrites = createAllChannelWrites(((LevelAction) action).level);
            return channelWrites;
        } else if (action instanceof CombinedCommand) {
            channelWrites = createAllChannelWrites(((CombinedCommand) action).intensity);
            return channelWrites;
        } else if (action instanceof PatternMode) {
            // A pattern cannot be expressed here, so every channel is set to the full maxLevel.
            channelWrites = createAllChannelWrites(maxLevel);
            return channelWrites;
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            if (this.channelCount > 1) {
                // Internal intensity goes to channel 0 and external to channel 1. Channels above 1
                // get no write.
                return CollectionsKt.listOf((Object[]) new WriteCommand[]{createChannelWrite(0, dual.internalIntensity), createChannelWrite(1, dual.externalIntensity)});
            }
            // With one channel, the two intensities are reduced to a single level by
            // coerceIntensity, bounded by maxLevel.
            return createAllChannelWrites(BleDeviceUtilsKt.coerceIntensity(dual, this.maxLevel));
        } else if (action.equals(StopAction.INSTANCE)) {
            // Stop is sent as level 0 on every channel.
            channelWrites = createAllChannelWrites(0);
            return channelWrites;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final WriteCommand createChannelWrite(int channel, int level) {

        // Example: with maxLevel 20, a level of 35 becomes 20 and -5 becomes 0.
        int intensity = IdGenerator.coerceIn(level, 0, maxLevel);
        String deviceName = this.deviceName;

        SimpleVibratePlan plan = this.config;
        Function3 operation = (Function3) plan.extraConfig;
        // When extraConfig is set it takes precedence and also receives the device name. Otherwise
        // payload builds the bytes from channel and level alone.
        byte[] bytes = operation != null
                ? (byte[]) operation.invoke(deviceName, Integer.valueOf(channel), Integer.valueOf(intensity))
                : (byte[]) plan.payload.invoke(Integer.valueOf(channel), Integer.valueOf(intensity));

        BleUuid serviceUuid = this.serviceUuid;
        return new WriteCommand(serviceUuid, bytes, plan.withResponse, null);
    }

    /**
     * Builds one write per channel index, from 0 up to channelCount minus 1, all at the same
     * level. Example: channelCount 2 gives writes for channels 0 and 1.
     */
    public final ArrayList createAllChannelWrites(int i) {
        IntRange intRange = kotlin.ranges.RangesKt.until(0, this.channelCount);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        IntIterator it = intRange.iterator();
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            arrayList.add(createChannelWrite(nextInt, i));
        }
        return arrayList;
    }
}
