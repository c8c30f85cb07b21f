/*
 * Drives a BLE device from a data-driven protocol plan. The constructor maps endpoint names to
 * characteristic UUIDs, sorts the device's scalar channels, sizes a shared int state array and
 * builds the device profile. Each action becomes a value per channel, which the plan's write
 * callbacks turn into byte writes; commandsForWrites then sends each write to the tx endpoint,
 * with a sleep first when the write has a delay. The same state array is passed to the initial,
 * keepalive, read and write callbacks, so values a read stores can shape later writes. Setup
 * commands come from getSubscribeCommands, and keepalive writes replace the last commands each
 * time they repeat.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.ButtplugEndpoint;
import app.device.protocol.DeviceConfig;
import app.device.protocol.DeviceFeatureType;
import app.device.protocol.FeatureTypes;
import app.device.protocol.LevelEntry;
import app.device.protocol.ProtocolRead;
import app.device.protocol.ProtocolWrite;
import app.device.protocol.ScalarProtocolCommand;
import app.device.protocol.ScalarProtocolPlan;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EndpointProtocol implements DeviceProtocol {
    /**
     * Plan whose callbacks produce the bytes for setup, keepalive, read handling and per-channel
     * writes.
     */
    public final ScalarProtocolPlan config;
    public final DeviceConfig device;
    public final DeviceProfile2 descriptor;
    /**
     * Map from endpoint name to characteristic UUID string, looked up by name for subscriptions
     * and for the tx endpoint that every write and read goes to.
     */
    public final Object endpoints;
    public final LinkedHashMap endpointIndex;
    public final ble.BleUuid nameKey;
    /**
     * Device features sorted by ItemComparator(0); entries 0 and 1 are the internal and external
     * targets of a DualMotorCommand.
     */
    public final List channels;
    /**
     * Level sent for PatternMode, and the bound handed to coerceIntensity when a dual command
     * meets a single channel.
     */
    public final int stepCount;
    /**
     * Mutable state shared with every plan callback; it lives as long as this protocol object.
     */
    public final int[] state;
    /**
     * Sequence number handed to plan.callback; it stays at 0 when the plan has no such callback.
     */
    public int sequence;

    public EndpointProtocol(DeviceConfig deviceConfig, ScalarProtocolPlan scalarProtocolPlan) {
        this.device = deviceConfig;
        this.config = scalarProtocolPlan;
        ButtplugEndpoint buttplugEndpoint = deviceConfig.endpoint;
        this.endpoints = buttplugEndpoint.characteristics;
        String str = buttplugEndpoint.txCharacteristic();
        // A missing tx characteristic gives a key built from an empty string, and the profile
        // below reads that key.
        this.nameKey = q9.k_2.B(str != null ? str : "");
        this.channels = ud.o_2.X0(deviceConfig.features(), new ItemComparator(0));
        int[] initial;
        ie.k_2 initialState = scalarProtocolPlan.initialState;
        if (initialState != null) {
            initial = (int[]) initialState.n(deviceConfig);
        } else {
            initial = null;
        }

        // A state from initialState is used when present; otherwise the array holds the larger of
        // stateSize and the feature count, e.g. stateSize 2 with 3 features gives 3 zeroed slots.
        this.state = initial != null ? initial : new int[Math.max(scalarProtocolPlan.stateSize, deviceConfig.features().size())];
        Iterable entries = (Iterable) ((Map) this.endpoints).entrySet();
        int capacity = ud.x_2.N(ud.p_2.j0(entries, 10));
        // Capacity is floored at 16 entries.
        LinkedHashMap index = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        // reverse lookup: characteristic uuid -> endpoint name
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            // Keys that compare equal keep the last endpoint name put.
            index.put(q9.k_2.B((String) entry.getValue()), entry.getKey());
        }

        this.endpointIndex = index;
        // largest channel maximum, never below 1
        Iterator iterator = this.channels.iterator();
        // e.g. maxValues 0, 20 and 5 count as 1, 20 and 5, so stepCount becomes 20; with no
        // channels it falls back to 1.
        Integer accumulator;
        if (!iterator.hasNext()) {
            accumulator = null;
        } else {
            int first = ((LevelEntry) iterator.next()).maxValue;
            accumulator = first < 1 ? 1 : first;
            while (iterator.hasNext()) {
                int count = ((LevelEntry) iterator.next()).maxValue;
                if (count < 1) {
                    count = 1;
                }
                Integer element = count;
                if (accumulator.compareTo(element) < 0) {
                    accumulator = element;
                }
            }
        }

        this.stepCount = accumulator != null ? accumulator.intValue() : 1;
        DeviceConfig target = this.device;
        // More than one channel makes the profile dual-intensity; the profile id is the plan's
        // protocolName with a fixed prefix.
        this.descriptor = BleDeviceUtilsKt.toDeviceProfile(target, "buttplug_".concat(target.protocolName), !fh.n_2.J0(this.nameKey.toString()), false, this.channels.size() > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, ud.t_2.a);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.descriptor;
    }

    @Override
    public boolean matches(BleGattFingerprint gatt) {
        // Never claims a device from its GATT fingerprint.
        return false;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint gatt) {
        // Order matters: subscriptions first, then init writes, then one tx read per initReads
        // entry. A subscription name missing from the endpoint map, or a missing tx endpoint when
        // writes or reads exist, throws IllegalArgumentException naming protocolId.
        vd.c_2 builder = l8.a_2.w();
        ScalarProtocolPlan plan = this.config;
        String protocolId = plan.protocolId;

        for (String name : (List<String>) plan.initSubscriptions) {
            String uuid = (String) ((Map) this.endpoints).get(name);
            if (uuid == null) {
                String invalidMessage = protocolId + " endpoint " + name + " is missing";
                throw new IllegalArgumentException(invalidMessage.toString());
            }
            builder.add(new SubscribeNotify(q9.k_2.B(uuid), null, 6));
        }

        builder.addAll(this.commandsForWrites(plan.initWrites));

        // every read goes through the tx endpoint
        for (ProtocolRead read : (List<ProtocolRead>) plan.initReads) {
            String uuid = (String) ((Map) this.endpoints).get("tx");
            if (uuid == null) {
                String invalidMessage = protocolId.concat(" endpoint tx is missing");
                throw new IllegalArgumentException(invalidMessage.toString());
            }
            builder.add(new ReadAction(q9.k_2.B(uuid), null));
        }

        return l8.a_2.k(builder);
    }

    @Override
    public long getCommandDelay() {
        return this.config.keepaliveIntervalMs;
    }

    @Override
    public List onLastCommands(List lastCommands) {
        // When keepaliveWrites exists and returns writes, those replace lastCommands for this
        // repeat; otherwise lastCommands go out unchanged. The callback sees the live state array.
        int[] state = this.state;
        ie.k_2 callback = this.config.keepaliveWrites;
        List values;
        if (callback != null) {
            values = (List) callback.n(state);
        } else {
            values = null;
        }

        vd.c_2 data;
        if (values != null && (data = this.commandsForWrites(values)) != null) {
            lastCommands = data;
        }

        return lastCommands;
    }

    @Override
    public List handleCharacteristicRead(ble.BleUuid uuid, byte[] data) {
        // Data from a characteristic not in endpointIndex is ignored; a known one reaches onRead
        // with its endpoint name so the callback can update state. The result is ud.t_2.a in every
        // case.
        java.util.List result = ud.t_2.a;
        String endpoint = (String) this.endpointIndex.get(uuid);
        if (endpoint != null) {
            ie.o_2 callback = this.config.onRead;
            if (callback != null) {
                callback.l(this.state, endpoint, data);
            }
        }

        return result;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        // CombinedCommand keeps only its intensity, and PatternMode drives every channel at
        // stepCount. Any other action type throws dg.k0_2.
        if (action instanceof LevelAction) {
            return this.commandsForLevel(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            return this.commandsForLevel(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            return this.commandsForLevel(this.stepCount);
        } else if (action instanceof DualMotorCommand) {
            // With two or more channels the first gets internalIntensity and the second
            // externalIntensity, and any further channels get no command. With fewer, the action
            // goes through coerceIntensity with stepCount and the result is sent to every channel.
            if (this.channels.size() > 1) {
                vd.c_2 builder = l8.a_2.w();
                builder.addAll(this.commandForChannel((LevelEntry) this.channels.get(0), ((DualMotorCommand) action).internalIntensity));
                builder.addAll(this.commandForChannel((LevelEntry) this.channels.get(1), ((DualMotorCommand) action).externalIntensity));
                return l8.a_2.k(builder);
            } else {
                return this.commandsForLevel(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, this.stepCount));
            }
        } else if (action.equals(StopAction.INSTANCE)) {
            // Stop sends level 0 to each channel, and commandForChannel still applies each
            // channel's bounds to it.
            ArrayList result = new ArrayList();

            for (Object element : this.channels) {
                result.addAll(this.commandForChannel((LevelEntry) element, 0));
            }

            return result;
        } else {
            throw new dg.k0_2();
        }
    }

    /**
     * Sends the same level to each channel in sorted order; no channels gives an empty list.
     */
    public final ArrayList commandsForLevel(int level) {
        ArrayList result = new ArrayList();

        for (Object element : this.channels) {
            result.addAll(this.commandForChannel((LevelEntry) element, level));
        }

        return result;
    }

    public final vd.c_2 commandForChannel(LevelEntry channel, int level) {
        String type = channel.type;
        int maxValue = channel.maxValue;
        int minValue = channel.minValue;
        DeviceFeatureType featureType = FeatureTypes.resolve(type);
        int sequence = 0;
        // Rotate with a negative minimum uses bounds 0 to the larger magnitude, e.g. minValue -10
        // and maxValue 5 give 0 to 10; other features use minValue to maxValue.
        int value = featureType == DeviceFeatureType.Rotate && minValue < 0
                ? q9.k_2.m(level, 0, Math.max(Math.abs(minValue), Math.abs(maxValue)))
                : q9.k_2.m(level, minValue, maxValue);
        ScalarProtocolCommand command = new ScalarProtocolCommand(channel.index, featureType, value);
        ScalarProtocolPlan plan = this.config;
        // the sequence number only advances when the plan uses it and wraps at 256
        if (plan.callback != null) {
            sequence = this.sequence;
            // e.g. 255 is used now and the next call gets 0. The number advances even when the
            // callback then returns null.
            this.sequence = sequence + 1 & 0xff;
        }

        int[] state = this.state;
        ie.o_2 sequencedWrites = plan.callback;
        List commands;
        // A null from the sequenced callback falls back to plan.writes with the same state and
        // command.
        if (sequencedWrites == null || (commands = (List) sequencedWrites.l(state, command, sequence)) == null) {
            commands = (List) plan.writes.m(state, command);
        }

        return this.commandsForWrites(commands);
    }

    /**
     * Writes go to tx in list order, and a positive delayMs puts a SleepAction before its write.
     * An empty list returns without checking tx; a non-empty one throws IllegalArgumentException
     * when tx is missing.
     */
    public final vd.c_2 commandsForWrites(List writes) {
        vd.c_2 builder = l8.a_2.w();

        for (ProtocolWrite write : (List<ProtocolWrite>) writes) {
            long delay = write.delayMs;
            if (delay > 0L) {
                builder.add(new SleepAction(delay));
            }

            String uuid = (String) ((Map) this.endpoints).get("tx");
            if (uuid == null) {
                String invalidMessage = this.config.protocolId.concat(" endpoint tx is missing");
                throw new IllegalArgumentException(invalidMessage.toString());
            }

            builder.add(new WriteCommand(q9.k_2.B(uuid), write.bytes, write.withResponse, null));
        }

        return l8.a_2.k(builder);
    }
}
