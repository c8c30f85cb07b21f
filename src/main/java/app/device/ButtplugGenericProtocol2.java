/*
 * Turns device actions into BLE write steps for a device described by a DeviceConfig and a
 * LinearProtocolPlan. The constructor resolves the config's transmit characteristic and builds the
 * device profile. It also keeps the config's level entries and derives maxLevel from them. Plan
 * steps name endpoints by role, and endpointMap turns each role into a characteristic UUID. Every
 * action is reduced to one level, which buildLevels clamps for each entry. buildEndpoints then
 * passes that level, with the shared state array, to plan.writes. Any role missing from
 * endpointMap throws IllegalArgumentException.
 */
package app.device;

import ble.BleUuid;
import app.device.protocol.ButtplugEndpoint;
import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import app.device.protocol.LinearProtocolCommand;
import app.device.protocol.LinearProtocolPlan;
import app.device.protocol.LinearWrite;
import app.util.IdGenerator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Generic Buttplug protocol driven by a device config and its linear command plan.
 * Every level entry is clamped into its own range and turned into endpoint writes.
 */
public final class ButtplugGenericProtocol2 implements DeviceProtocol {
    public final DeviceConfig config;
    public final DeviceProfile2 info;
    public final LinearProtocolPlan plan;
    public final BleUuid writeUuid;
    public final Map<String, String> endpointMap;
    public final List<LevelEntry> levels;

    public ButtplugGenericProtocol2(DeviceConfig config, LinearProtocolPlan plan) {
        this.config = config;
        this.plan = plan;
        ButtplugEndpoint endpoint = config.endpoint;
        this.endpointMap = (Map<String, String>) endpoint.characteristics;
        String tx = endpoint.txCharacteristic();
        // A config without a transmit characteristic gets an empty string, so parseUuid is not
        // called with null.
        if (tx == null) tx = "";
        this.writeUuid = IdGenerator.parseUuid(tx);

        this.levels = ud.o_2.X0(config.features(), new ItemComparator(0));
        // The state array has one slot per level entry and at least one, so it is not zero-length
        // even with no entries. The same array is passed to plan.writes on every buildEndpoints
        // call.
        this.state = new int[Math.max(1, levels.size())];
        // highest maxValue among the entries, each counted as at least 1
        Integer maxLevel_ = null;
        Iterator<LevelEntry> it = levels.iterator();
        if (it.hasNext()) {
            // Example: maxValues 0, 5, 3 are counted as 1, 5, 3, and the loop keeps 5.
            int firstMax = it.next().maxValue;
            Integer num = Integer.valueOf(firstMax < 1 ? 1 : firstMax);
            while (it.hasNext()) {
                int nextMax = it.next().maxValue;
                Integer num2 = Integer.valueOf(nextMax < 1 ? 1 : nextMax);
                // The value is replaced only when the next one is strictly larger, so on a tie the
                // first one stays.
                if (((Comparable) num).compareTo((Object) num2) < 0) {
                    num = num2;
                }
            }
            maxLevel_ = num;
        }
        // With no level entries, maxLevel falls back to 1.
        this.maxLevel = maxLevel_ != null ? maxLevel_ : 1;

        // The profile id is "buttplug_" followed by the config's protocol name, and the profile
        // uses IntensityOnly control.
        this.info = BleDeviceUtilsKt.toDeviceProfile(config, "buttplug_".concat(config.protocolName), true ^ fh.n_2.J0(writeUuid.toString()), false, ControlMode.IntensityOnly, 1, ud.t_2.a);
    }

    public final int maxLevel;
    public final int[] state;

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        // Returns false for every fingerprint.
        return false;
    }

    @Override
    public DeviceProfile2 getProfile() {
        return info;
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fingerprint) {
        vd.c_2 builder = l8.a_2.createListBuilder();
        String id = plan.protocolId;
        // Subscriptions are added before the init writes, and each group keeps the plan's order.
        for (String str : (List<String>) plan.initSubscriptions) {
            String id1 = endpointMap.get(str);
            if (id1 == null) throw new IllegalArgumentException(id + " endpoint " + str + " is missing");
            builder.add(new SubscribeNotify(IdGenerator.parseUuid(id1), null, 6));
        }
        for (LinearWrite write : (List<LinearWrite>) plan.initWrites) {
            String id2 = endpointMap.get(write.endpointRole);
            if (id2 == null) throw new IllegalArgumentException(id + " endpoint " + write.endpointRole + " is missing");
            builder.add(new WriteCommand(IdGenerator.parseUuid(id2), write.bytes, write.withResponse, null));
        }
        return l8.a_2.build(builder);
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // Every action becomes a single level. PatternMode uses maxLevel. DualMotorCommand is
        // coerced against maxLevel.
        if (action instanceof LevelAction) {
            return buildLevels(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            return buildLevels(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            return buildLevels(maxLevel);
        } else if (action instanceof DualMotorCommand) {
            return buildLevels(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, maxLevel));
        } else if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        } else {
            // Stop writes each entry's own minValue, not zero.
            ArrayList arrayList = new ArrayList();
            for (LevelEntry levelEntry : levels) {
                ud.o_2.p0(arrayList, buildEndpoints(levelEntry, levelEntry.minValue));
            }
            return arrayList;
        }
    }

    /**
     * Clamps i into each entry's range and appends the writes in level-entry order. Example: with
     * entries 0..20 and 5..100 and i = 50, the first gets 20 and the second 50. With i = 2 they
     * get 2 and 5.
     */
    public final ArrayList buildLevels(int i) {
        ArrayList arrayList = new ArrayList();
        for (LevelEntry levelEntry : levels) {
            ud.o_2.p0(arrayList, buildEndpoints(levelEntry, IdGenerator.clamp(i, levelEntry.minValue, levelEntry.maxValue)));
        }
        return arrayList;
    }

    public final ArrayList buildEndpoints(LevelEntry levelEntry, int level) {
        // The level is clamped again here, so the command stays within the entry's range whatever
        // the caller passes in.
        Iterable<LinearWrite> invoke = (Iterable<LinearWrite>) plan.writes.m(state, new LinearProtocolCommand(levelEntry.index, IdGenerator.clamp(level, levelEntry.minValue, levelEntry.maxValue)));
        ArrayList arrayList = new ArrayList(ud.p_2.j0(invoke, 10));
        for (LinearWrite linearWrite : invoke) {
            // Each write's endpoint role must be present in endpointMap. Otherwise the message
            // names the plan's protocolId and the role.
            String id = endpointMap.get(linearWrite.endpointRole);
            if (id == null) throw new IllegalArgumentException(plan.protocolId + " endpoint " + linearWrite.endpointRole + " is missing");
            arrayList.add(new WriteCommand(IdGenerator.parseUuid(id), linearWrite.bytes, linearWrite.withResponse, null));
        }
        return arrayList;
    }
}
