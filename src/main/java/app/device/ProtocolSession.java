/*
 * Keeps a mode and an intensity for each function of a QingnanProfile, and after each action
 * writes one full frame covering every motor slot to the route's write characteristic. The
 * constructor builds the states map with a zeroed IntPair per function. Every non-stop action goes
 * through setAll or setFunction before buildFrame reads the map, so each frame shows the
 * accumulated state, not only the latest action. Stop zeroes the state and sends
 * QingnanProtocol.stopFrame. Subscribing writes pingFrame. getCommandDelay reports 300 ms.
 */
package app.device;

import dg.NoWhenBranchMatchedException;
import ble.BleUuid;
import je.Intrinsics;
import vd.ListBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProtocolSession implements DeviceProtocol {
    public final QingnanProfile profile;
    public final QingnanRoute route;
    public final LinkedHashMap states;
    public final DeviceProfile2 deviceProfile;

    public ProtocolSession(QingnanProfile qingnanProfile, QingnanRoute qingnanRoute) {
        this.profile = qingnanProfile;
        this.route = qingnanRoute;
        Iterable functions = qingnanProfile.functions;
        int capacity = ud.x_2.N(ud.p_2.j0(functions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap<>(capacity);
        for (QingnanFunction function : (Iterable<QingnanFunction>) functions) {
            IntPair state = new IntPair();
            state.mode = 0;
            state.intensity = 0;
            map.put(function, state);
        }
        this.states = ud.x_2.Z(map);
        this.deviceProfile = this.profile.profile;
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        List functions = this.profile.functions;
        Intrinsics.f("action", deviceAction);
        if (deviceAction instanceof LevelAction) {
            // A level applies mode 1 to every function. setFunction resets the mode to 0 when the
            // intensity is 0 or less.
            setAll(1, ((LevelAction) deviceAction).level);
            return l8.a_2.I(buildFrame());
        }
        if (!(deviceAction instanceof DualMotorCommand)) {
            if (deviceAction instanceof CombinedCommand) {
                CombinedCommand combinedCommand = (CombinedCommand) deviceAction;
                int intensity = combinedCommand.intensity;
                int code = combinedCommand.mode;
                // Codes from 100 upwards address a single function: index * 100 + mode.
                int functionIndex = code / 100;
                int mode = code % 100;
                // For example, code 205 selects the function with functionCode 2 and mode 5. Code
                // 3 has functionIndex 0 and sets every function to mode 3.
                if (functionIndex > 0) {
                    Object found = null;
                    Iterator iterator = functions.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((QingnanFunction) next).functionCode == functionIndex) {
                            found = next;
                            break;
                        }
                    }
                    // If no function has that functionCode, found stays null and setFunction
                    // ignores it, so the frame is rebuilt from the unchanged state.
                    setFunction((QingnanFunction) found, mode, intensity);
                } else {
                    setAll(code, intensity);
                }
                return l8.a_2.I(buildFrame());
            }
            if (deviceAction instanceof PatternMode) {
                int pattern = ((PatternMode) deviceAction).mode;
                // The pattern is passed through q9.k_2.m with 1 and 5 to give the mode. Patterns 6
                // and above run at intensity 100, and lower ones at 90.
                setAll(q9.k_2.m(pattern, 1, 5), pattern >= 6 ? 100 : 90);
                return l8.a_2.I(buildFrame());
            }
            if (!deviceAction.equals(StopAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Stop clears every stored state so a later action cannot bring back old levels, then
            // sends the fixed stopFrame instead of building one.
            for (IntPair intPair : (Collection<IntPair>) this.states.values()) {
                intPair.mode = 0;
                intPair.intensity = 0;
            }
            byte[] stopFrame = QingnanProtocol.stopFrame;
            return l8.a_2.I(new WriteCommand(this.route.writeUuid, stopFrame, false, null));
        }
        DualMotorCommand dualMotorCommand = (DualMotorCommand) deviceAction;
        QingnanFunction firstFunction = (QingnanFunction) ud.o_2.A0(0, functions);
        int mode = dualMotorCommand.mode;
        // The first and second profile functions take the internal and external intensities,
        // sharing one mode.
        setFunction(firstFunction, mode, dualMotorCommand.internalIntensity);
        setFunction((QingnanFunction) ud.o_2.A0(1, functions), mode, dualMotorCommand.externalIntensity);
        return l8.a_2.I(buildFrame());
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // Matching is handed to the shared QingnanProtocol instance, and the session adds no
        // checks of its own.
        return QingnanProtocol.INSTANCE.matches(bleGattFingerprint);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        ListBuilder commands = l8.a_2.w();
        Set characteristics = bleGattFingerprint.characteristicUuids;
        QingnanRoute qingnanRoute = this.route;
        BleUuid notifyCharacteristic = qingnanRoute.notifyUuid;
        // The notification is subscribed only if the scanned device exposes the route's notify
        // UUID, but pingFrame is written either way.
        if (characteristics.contains(notifyCharacteristic)) {
            commands.add(new SubscribeNotify(notifyCharacteristic, null, 6));
        }
        byte[] initFrame = QingnanProtocol.pingFrame;
        commands.add(new WriteCommand(qingnanRoute.writeUuid, initFrame, false, null));
        return l8.a_2.k(commands);
    }

    @Override
    public final long getCommandDelay() {
        return 300L;
    }

    public final WriteCommand buildFrame() {
        LinkedHashMap activeModes = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.states.entrySet()) {
            QingnanFunction function = (QingnanFunction) entry.getKey();
            IntPair state = (IntPair) entry.getValue();
            // Idle functions are left out, so their slots are written as mode 0 and intensity 0.
            // If two functions share a slot, the later one overwrites the earlier.
            if (state.intensity > 0) {
                activeModes.put(function.slot, state);
            }
        }
        QingnanProtocol qingnanProtocol = QingnanProtocol.INSTANCE;
        Integer zero = 0;
        // Frame: 0x55 0x33, a mode/intensity pair per motor slot, three zero bytes, 0xAA.
        ListBuilder values = l8.a_2.w();
        values.add(Integer.valueOf(85));
        values.add(Integer.valueOf(51));
        // Slots are written in MotorSlot.frameOrder, not map order, so the byte layout is fixed.
        // With N slots the frame has 2N + 6 bytes, for example 12 bytes for 3 slots.
        Iterator modes = MotorSlot.frameOrder().iterator();
        while (modes.hasNext()) {
            IntPair intPair = (IntPair) activeModes.get((MotorSlot) modes.next());
            values.add(Integer.valueOf(intPair != null ? intPair.mode : 0));
            values.add(Integer.valueOf(intPair != null ? intPair.intensity : 0));
        }
        values.add(zero);
        values.add(zero);
        values.add(zero);
        values.add(Integer.valueOf(170));
        ListBuilder frame = l8.a_2.k(values);
        byte[] data = new byte[frame.size()];
        Iterator iterator = frame.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            // Each value is narrowed to a byte, so 170 becomes -86, while intensities up to 100
            // fit unchanged.
            data[position] = (byte) ((Number) iterator.next()).intValue();
            position++;
        }
        return new WriteCommand(this.route.writeUuid, data, false, null);
    }

    public final void setAll(int mode, int intensity) {
        Iterator iterator = this.profile.functions.iterator();
        while (iterator.hasNext()) {
            setFunction((QingnanFunction) iterator.next(), mode, intensity);
        }
    }

    public final void setFunction(QingnanFunction qingnanFunction, int mode, int intensity) {
        // A null function, such as one not found for a function code, is ignored and no state
        // changes.
        if (qingnanFunction == null) {
            return;
        }
        IntPair intPair = (IntPair) ud.x_2.M(this.states, qingnanFunction);
        int clampedIntensity = q9.k_2.m(intensity, 0, 100);
        intPair.intensity = clampedIntensity;
        // A non-positive intensity forces mode 0, so an idle function never carries an old mode
        // into buildFrame.
        intPair.mode = clampedIntensity <= 0 ? 0 : q9.k_2.m(mode, 1, 5);
    }
}
