/*
 * Turns device actions into write packets for a profile made of several numbered functions,
 * keeping the last mode and intensity of each function in levels, keyed by function code.
 * buildCommands dispatches on the action type; each path updates levels through recordLevel, then
 * encodes frames with encodeCommand and wraps them with wrapPacket. commandFor decides how many
 * functions to resend: all of them when the profile ignores links, the target plus other active
 * functions when linked, or the target alone otherwise. setProfile swaps the profile while keeping
 * state for codes that remain, and getSubscribeCommands resets every level before returning its
 * startup sequence.
 */
package app.device;

import ble.BleUuid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MultiMotorDevice implements DeviceProtocol {
    public final ble.BleUuid serviceUuid;
    public final ble.BleUuid writeUuid;
    public final ble.BleUuid notifyUuid;
    /**
     * Maps function code to the last recorded SvakomV2FunctionState. Commands read it so that
     * changing one value keeps the other, for example a level change keeps the stored mode.
     */
    public final LinkedHashMap levels;
    /**
     * Mutable through setProfile, which also brings levels in line with the new profile's codes.
     */
    public BaseDevice profile;

    public MultiMotorDevice(BaseDevice baseDevice) {
        // The three UUIDs are fixed literals, identical for every instance; only the profile
        // differs between instances.
        ble.BleUuid parseUuid = q9.k_2.B("0000ffe0-0000-1000-8000-00805f9b34fb");
        ble.BleUuid parseUuid2 = q9.k_2.B("0000ffe1-0000-1000-8000-00805f9b34fb");
        ble.BleUuid parseUuid3 = q9.k_2.B("0000ffe2-0000-1000-8000-00805f9b34fb");
        je.m_2.f("profile", baseDevice);
        this.profile = baseDevice;
        this.serviceUuid = parseUuid;
        this.writeUuid = parseUuid2;
        this.notifyUuid = parseUuid3;
        Iterable<SvakomFunction2> iterable = this.profile.functions;
        int mapCapacity = ud.x_2.N(ud.p_2.j0(iterable, 10));
        // Whatever the computed value, the map starts with a capacity of at least 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (SvakomFunction2 svakomFunction : iterable) {
            // Every function starts at (0, 0), which encodeCommand encodes with mode and level
            // both 0.
            linkedHashMap.put(Integer.valueOf(svakomFunction.code), new SvakomV2FunctionState(0, 0));
        }
        this.levels = ud.x_2.Z(linkedHashMap);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.profile.getProfile();
    }

    @Override
    public List buildCommands(DeviceAction deviceAction) {
        je.m_2.f("action", deviceAction);
        // PatternMode changes only the global function's mode and keeps its stored intensity,
        // using 0 when no state is stored.
        if (deviceAction instanceof PatternMode) {
            int code = this.profile.globalFunction.code;
            int mode = ((PatternMode) deviceAction).mode;
            SvakomV2FunctionState svakomV2FunctionState = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(code));
            return commandFor(code, mode, svakomV2FunctionState != null ? svakomV2FunctionState.intensity : 0);
        }
        if (deviceAction instanceof LevelAction) {
            int code2 = this.profile.globalFunction.code;
            SvakomV2FunctionState svakomV2FunctionState2 = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(code2));
            // A level change keeps the stored mode when it is positive and otherwise uses mode 1,
            // so a level sent before any mode still records an active mode.
            Integer mode2 = (svakomV2FunctionState2 == null || svakomV2FunctionState2.mode <= 0) ? null : Integer.valueOf(svakomV2FunctionState2.mode);
            return commandFor(code2, mode2 != null ? mode2 : 1, ((LevelAction) deviceAction).level);
        }
        if (deviceAction instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) deviceAction;
            int mode3 = combinedCommand.mode;
            // The combined value packs a function code and a mode as code * 100 + mode, so 305
            // becomes code 3 and mode 5. If no profile function has that code, the whole value
            // goes to the global function as its mode: 7 gives code 0, and unless some function
            // has code 0 the global function gets mode 7.
            int i = mode3 / 100;
            int i2 = mode3 % 100;
            List list = this.profile.functions;
            td.k_2 pair = null;
            boolean z = false;
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((SvakomFunction2) it.next()).code == i) {
                        z = true;
                        break;
                    }
                }
                if (z) {
                    pair = new td.k_2(Integer.valueOf(i), Integer.valueOf(i2));
                }
            }
            if (pair == null) {
                pair = new td.k_2(Integer.valueOf(this.profile.globalFunction.code), Integer.valueOf(mode3));
            }
            return commandFor(((Number) pair.a).intValue(), ((Number) pair.b).intValue(), combinedCommand.intensity);
        }
        if (deviceAction instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) deviceAction;
            int externalIntensity = dualMotorCommand.externalIntensity;
            int internalIntensity = dualMotorCommand.internalIntensity;
            int mode4 = dualMotorCommand.mode;
            // When constrict info exists and both named functions are present, internal intensity
            // drives constrict and external intensity drives vibrate. Two frames are returned in
            // that order, with a SleepAction(500) between them; the other functions are not
            // resent.
            if (this.profile.constrictInfo != null) {
                SvakomFunction2 findFunction = this.profile.findFunction("constrict");
                SvakomFunction2 findFunction2 = this.profile.findFunction("vibrate");
                if (findFunction != null && findFunction2 != null) {
                    recordLevel(findFunction, mode4, internalIntensity);
                    recordLevel(findFunction2, mode4, externalIntensity);
                    return l8.a_2.J(wrapPacket(encodeCommand(findFunction, (SvakomV2FunctionState) ud.x_2.M(this.levels, Integer.valueOf(findFunction.code)))), new SleepAction(500L), wrapPacket(encodeCommand(findFunction2, (SvakomV2FunctionState) ud.x_2.M(this.levels, Integer.valueOf(findFunction2.code)))));
                }
            }
            // Otherwise oscillate takes the action's mode and internal intensity, while vibrate is
            // always recorded with mode 1 and the external intensity.
            SvakomFunction2 findFunction3 = this.profile.findFunction("oscillate");
            if (findFunction3 != null) {
                recordLevel(findFunction3, mode4, internalIntensity);
            }
            SvakomFunction2 findFunction4 = this.profile.findFunction("vibrate");
            if (findFunction4 != null) {
                recordLevel(findFunction4, 1, externalIntensity);
            }
            // Only when neither oscillate nor vibrate exists does the global function get one
            // intensity, derived by coerceIntensity from the whole command. Either way, every
            // function is then resent.
            if (this.profile.findFunction("oscillate") == null && this.profile.findFunction("vibrate") == null) {
                recordLevel(this.profile.globalFunction, mode4, BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, this.profile.getProfile().maxLevel));
            }
            return buildAllLevels();
        }
        // Any action type not handled above, other than StopAction, throws.
        if (!deviceAction.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        // Stop resets every function to (0, 0) before encoding, so each frame resent below carries
        // the off state.
        for (Integer num : (Set<Integer>) this.levels.keySet()) {
            this.levels.put(Integer.valueOf(num.intValue()), new SvakomV2FunctionState(0, 0));
        }
        List<WriteCommand> buildAllLevels = buildAllLevels();
        List list2 = this.profile.functions;
        // The trailing fixed frame is appended only when no function's frameLayout is
        // GlobalIntensity; one such function is enough to return the reset frames alone.
        if (list2 != null && !list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                if (((SvakomFunction2) it2.next()).frameLayout == PatternMode2.GlobalIntensity) {
                    return buildAllLevels;
                }
            }
        }
        return ud.o_2.N0(buildAllLevels, wrapPacket(BleDeviceUtilsKt.toByteArray(85, 4, 0, 0, 0, 0, 170)));
    }

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        // Always false, so this class never claims a fingerprint through matches.
        return false;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Levels are reset first, so commands built after subscribing start from the off state
        // rather than from values recorded earlier.
        for (Integer num : (Set<Integer>) this.levels.keySet()) {
            this.levels.put(Integer.valueOf(num.intValue()), new SvakomV2FunctionState(0, 0));
        }
        vd.c_2 createBuffer = l8.a_2.w();
        // Notification is requested only if the device lists the notify characteristic. The pause
        // is added only when init packets exist and goes before them, and the packets follow in
        // profile order.
        if (fingerprint.characteristicUuids.contains(this.notifyUuid)) {
            createBuffer.add(new SubscribeNotify(this.notifyUuid, this.serviceUuid, 4));
        }
        if (!this.profile.initPackets.isEmpty()) {
            createBuffer.add(new SleepAction(240L));
            Iterator it = this.profile.initPackets.iterator();
            while (it.hasNext()) {
                createBuffer.add(wrapPacket((byte[]) it.next()));
            }
        }
        return l8.a_2.k(createBuffer);
    }

    /**
     * Finds the function with code i, falling back to the global function when no code matches,
     * and records mode i2 and intensity i3 for it. It then picks what to resend from the profile
     * flags; ignoreLinks is checked first, so it wins over linked.
     */
    public final List commandFor(int i, int i2, int i3) {
        SvakomFunction2 svakomFunction;
        Iterator it = this.profile.functions.iterator();
        while (true) {
            if (!it.hasNext()) {
                svakomFunction = null;
                break;
            }
            svakomFunction = (SvakomFunction2) it.next();
            if (svakomFunction.code == i) {
                break;
            }
        }
        SvakomFunction2 svakomFunction2 = svakomFunction;
        if (svakomFunction2 == null) {
            svakomFunction2 = this.profile.globalFunction;
        }
        SvakomFunction2 svakomFunction3 = svakomFunction2;
        recordLevel(svakomFunction3, i2, i3);
        if (this.profile.ignoreLinks) {
            return buildAllLevels();
        }
        if (this.profile.linked) {
            Iterable iterable = this.profile.functions;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                SvakomFunction2 svakomFunction4 = (SvakomFunction2) obj;
                // In linked mode the target is always kept. Another function is kept only if it
                // has stored state that counts as active under the same rule encodeCommand uses:
                // intensity above 0 when it is strength driven and its mode is above
                // strengthDisabledThroughMode, otherwise mode above 0. Frames go out in profile
                // order.
                if (svakomFunction4.code != svakomFunction3.code) {
                    SvakomV2FunctionState svakomV2FunctionState = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(svakomFunction4.code));
                    if (svakomV2FunctionState == null) {
                        continue;
                    }
                    int mode = svakomV2FunctionState.mode;
                    boolean isStrengthDriven = svakomFunction4.strengthDriven;
                    int strengthDisabledThroughMode = svakomFunction4.strengthDisabledThroughMode;
                    // Skip other functions that are currently inactive
                    if (isStrengthDriven && mode > strengthDisabledThroughMode ? svakomV2FunctionState.intensity <= 0 : mode <= 0) {
                        continue;
                    }
                }
                arrayList.add(obj);
            }
            Iterable iterable2 = (List) arrayList;
            ArrayList arrayList2 = new ArrayList(ud.p_2.j0(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                SvakomFunction2 svakomFunction5 = (SvakomFunction2) it2.next();
                SvakomV2FunctionState svakomV2FunctionState2 = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(svakomFunction5.code));
                if (svakomV2FunctionState2 == null) {
                    svakomV2FunctionState2 = new SvakomV2FunctionState(0, 0);
                }
                arrayList2.add(wrapPacket(encodeCommand(svakomFunction5, svakomV2FunctionState2)));
            }
            return (List) arrayList2;
        }
        // When neither flag is set, only the target's frame is sent.
        SvakomV2FunctionState svakomV2FunctionState3 = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(svakomFunction3.code));
        return l8.a_2.I(wrapPacket(encodeCommand(svakomFunction3, svakomV2FunctionState3 == null ? new SvakomV2FunctionState(0, 0) : svakomV2FunctionState3)));
    }

    /**
     * Removes state for codes absent from the next profile, keeps state for codes present in both,
     * and adds (0, 0) for new codes. Calling retainAll on keySet removes the matching map entries,
     * because a LinkedHashMap key set is a view of the map.
     */
    public final void setProfile(BaseDevice baseDevice) {
        je.m_2.f("next", baseDevice);
        LinkedHashMap linkedHashMap = this.levels;
        Set keySet = linkedHashMap.keySet();
        Iterable iterable = baseDevice.functions;
        ArrayList arrayList = new ArrayList(ud.p_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((SvakomFunction2) it.next()).code));
        }
        keySet.retainAll((Collection) ud.o_2.i1(arrayList));
        Iterable iterable2 = baseDevice.functions;
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Integer num = ((SvakomFunction2) it2.next()).code;
            if (linkedHashMap.get(num) == null) {
                linkedHashMap.put(num, new SvakomV2FunctionState(0, 0));
            }
        }
        // The profile is switched only after levels is updated, so buildAllLevels and commandFor
        // see state for the new codes.
        this.profile = baseDevice;
    }

    /**
     * Encodes one frame per profile function in profile order, using (0, 0) for any code without
     * stored state.
     */
    public final ArrayList buildAllLevels() {
        Iterable iterable = this.profile.functions;
        Iterable<SvakomFunction2> iterable2 = iterable;
        ArrayList arrayList = new ArrayList(ud.p_2.j0(iterable, 10));
        for (SvakomFunction2 svakomFunction : iterable2) {
            SvakomV2FunctionState svakomV2FunctionState = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(svakomFunction.code));
            if (svakomV2FunctionState == null) {
                svakomV2FunctionState = new SvakomV2FunctionState(0, 0);
            }
            arrayList.add(wrapPacket(encodeCommand(svakomFunction, svakomV2FunctionState)));
        }
        return arrayList;
    }

    public static byte[] encodeCommand(SvakomFunction2 svakomFunction, SvakomV2FunctionState svakomV2FunctionState) {
        // Heat functions ignore mode and send one of two fixed frames, depending only on whether
        // intensity is positive.
        if (je.m_2.b(svakomFunction.type, "heat")) {
            return svakomV2FunctionState.intensity > 0 ? BleDeviceUtilsKt.toByteArray(85, 5, 1, 55, 1, 0, 0) : BleDeviceUtilsKt.toByteArray(85, 5, 0, 0, 0, 0, 0);
        }
        boolean isStrengthDriven = svakomFunction.strengthDriven;
        int strengthDisabledThroughMode = svakomFunction.strengthDisabledThroughMode;
        // Strength mode applies when the function is strength driven and its mode is above
        // strengthDisabledThroughMode. In strength mode, enabled means intensity > 0 and the level
        // byte carries the intensity; otherwise enabled means mode > 0 and the level byte is 0. A
        // disabled function sends mode 0 and an enabled one at least mode 1. With
        // strengthDisabledThroughMode 1, state (2, 5) gives mode 2 and level 5, while state (1, 5)
        // gives mode 1 and level 0.
        boolean z = isStrengthDriven && svakomV2FunctionState.mode > strengthDisabledThroughMode;
        boolean enabled = z ? svakomV2FunctionState.intensity > 0 : svakomV2FunctionState.mode > 0;
        int level2 = (z && enabled) ? svakomV2FunctionState.intensity : 0;
        int max = enabled ? Math.max(svakomV2FunctionState.mode, 1) : 0;
        // The layout's ordinal picks the byte pattern; only ordinals 0 to 2 are handled and any
        // other throws.
        switch (svakomFunction.frameLayout.ordinal()) {
            case 0:
                return BleDeviceUtilsKt.toByteArray(85, svakomFunction.command, svakomFunction.head, 0, max, level2, 0);
            case 1:
                return BleDeviceUtilsKt.toByteArray(85, svakomFunction.command, max, level2, 0, 0, 0);
            case 2:
                return BleDeviceUtilsKt.toByteArray(85, 4, 0, 0, max, level2, 170);
            default:
                throw new dg.k0_2();
        }
    }

    /**
     * Stores a new state for the function from mode i and intensity i2, passing each through
     * q9.k_2.m with intensityMax or modeMax, raised to at least 1, as the upper argument. A
     * positive mode marks the function active. With mode 0 or less, a strength-driven function
     * with positive intensity stays active and keeps its stored positive mode, or mode 1 if there
     * is none. Every other case stores mode 0. For example, stored mode 3 followed by a call with
     * mode 0 and intensity 4 keeps mode 3.
     */
    public final void recordLevel(SvakomFunction2 svakomFunction, int i, int i2) {
        boolean z;
        int intensityMax = svakomFunction.intensityMax;
        int code = svakomFunction.code;
        int i3 = 1;
        int clamp = q9.k_2.m(i2, 0, intensityMax < 1 ? 1 : intensityMax);
        int clamp2 = 0;
        if (i > 0) {
            z = true;
            int modeMax = svakomFunction.modeMax;
            clamp2 = q9.k_2.m(i, 1, modeMax < 1 ? 1 : modeMax);
        } else if (clamp <= 0 || !svakomFunction.strengthDriven) {
            z = false;
        } else {
            SvakomV2FunctionState svakomV2FunctionState = (SvakomV2FunctionState) this.levels.get(Integer.valueOf(code));
            z = true;
            if (svakomV2FunctionState != null && svakomV2FunctionState.mode > 0) {
                clamp2 = svakomV2FunctionState.mode;
            }
            clamp2 = Math.max(clamp2, 1);
        }
        LinkedHashMap linkedHashMap = this.levels;
        if (!z) {
            i3 = 0;
        }
        // An active function always stores a mode of at least 1. On the inactive path clamp2 stays
        // 0, so the stored mode is 0.
        linkedHashMap.put(Integer.valueOf(code), new SvakomV2FunctionState(Math.max(clamp2, i3), clamp));
    }

    /**
     * Every frame of this class goes through here, so all share the write characteristic, the
     * service UUID and the false flag.
     */
    public final WriteCommand wrapPacket(byte[] bArr) {
        return new WriteCommand(this.writeUuid, bArr, false, this.serviceUuid);
    }

    @Override // app.device.DeviceProtocol
    public long getCommandDelay() {
        // A fixed value, independent of profile and state.
        return 1500;
    }
}
