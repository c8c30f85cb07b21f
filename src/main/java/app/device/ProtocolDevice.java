/*
 * Adapts two families of device descriptions to one DeviceProtocol. Kind 0 wraps a FeelBoxProfile
 * and kind 1 wraps a MesanelProfile; the constructor chosen fixes both the kind and the source.
 * Each constructor builds a DeviceProfile2 up front from the profile's function list: channel
 * labels, one feature per function, the intensity range and the control mode. Every protocol
 * method switches on kind and casts source back to the matching profile, so the two must stay
 * paired. FeelBox commands go to the FeelBox write characteristic, while Mesanel commands are
 * built by PacketFactory and sent to its write UUID. Subscription steps, follow-up commands and
 * the command delay also differ by kind.
 */
package app.device;

import app.compose.StringResource;
import dg.NoWhenBranchMatchedException;
import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import ble.BleUuid;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import ud.CollectionsKt;
import ud.EmptyList;
import vd.ListBuilder;

public final class ProtocolDevice implements DeviceProtocol {
    /**
     * 0 means FeelBox and 1 means Mesanel; the methods treat any value other than 0 as Mesanel.
     */
    public final int kind;
    /**
     * Either a FeelBoxProfile or a MesanelProfile, matching kind; methods cast it without
     * checking.
     */
    public final Object source;
    /**
     * Built once in the constructor and returned by getProfile for both kinds.
     */
    public final DeviceProfile2 info;

    // FeelBoxProfile constructor
    public ProtocolDevice(FeelBoxProfile profile) {
        this.kind = 0;
        this.source = profile;

        String code = profile.id;
        String displayName = profile.displayName;
        List<FeelBoxFunction> functions = profile.functions;

        boolean hasPatterns;
        // hasPatterns is true when at least one function has a modeMax above 0; an empty list
        // gives false.
        if (!functions.isEmpty()) {
            hasPatterns = false;
            for (FeelBoxFunction f : functions) {
                if (f.modeMax > 0) {
                    hasPatterns = true;
                    break;
                }
            }
        } else {
            hasPatterns = false;
        }

        boolean independent = ((FeelBoxProfile) this.source).functions.size() == 1;
        // Exactly one function gives IntensityOnly; zero functions, or two or more, give
        // IndependentFunctions.
        ControlMode controlMode = independent ? ControlMode.IntensityOnly : ControlMode.IndependentFunctions;
        StringResource stopLabel = DeviceProperties.primaryLabel();

        StringResource intensityLabel;
        // The same single-function test picks the singular intensity label.
        if (((FeelBoxProfile) this.source).functions.size() == 1) {
            intensityLabel = DeviceProperties.singleLabel();
        } else {
            intensityLabel = DeviceProperties.intensityLabel();
        }

        // build channelNames
        Iterable<FeelBoxFunction> funcs1 = ((FeelBoxProfile) this.source).functions;
        ArrayList<DeviceStatusText> channelNames = new ArrayList<>(
                ud.p_2.collectionSizeOrDefault(funcs1, 10));
        for (FeelBoxFunction f : funcs1) {
            channelNames.add(f.label);
        }

        // build feature list
        Iterable<FeelBoxFunction> funcs2 = ((FeelBoxProfile) this.source).functions;
        ArrayList<ProtocolFeature> commandList = new ArrayList<>(
                ud.p_2.collectionSizeOrDefault(funcs2, 10));
        int idx = 0;
        // idx is each function's position and is stored in its feature. The negative check catches
        // the counter overflowing int.
        for (Object item : funcs2) {
            int nextIdx = idx + 1;
            if (idx < 0) {
                l8.a_2.throwIndexOverflow();
                throw null;
            }
            FeelBoxFunction f = (FeelBoxFunction) item;
            // Each FeelBox feature spans 0 to 100 and carries the function's modeMax and code.
            commandList.add(new ProtocolFeature(
                    f.type, 0, 100, idx, f.label, f.modeMax, f.code, null,
                    128));
            idx = nextIdx;
        }

        // The 5000 here matches what getCommandDelay returns for kind 0.
        this.info = new DeviceProfile2(
                code, displayName, null, true, false, 100, hasPatterns, 9,
                controlMode, stopLabel, null, intensityLabel,
                channelNames, commandList, true, 5000, 0,
                984068);
    }

    // MesanelProfile constructor
    public ProtocolDevice(MesanelProfile profile) {
        this.kind = 1;
        this.source = profile;

        String code = profile.id;
        String displayName = profile.displayName;

        // compute max intensityMax
        int maxIntensity;
        {
            // Finds the largest intensityMax across the functions using compareTo. Example: values
            // 10, 30 and 20 give 30. An empty list leaves max null, and the fallback is 20.
            Iterator<MesanelFunction> it = profile.functions.iterator();
            Integer max;
            if (!it.hasNext()) {
                max = null;
            } else {
                max = it.next().intensityMax;
                while (it.hasNext()) {
                    Integer v = it.next().intensityMax;
                    if (((Comparable) max).compareTo((Object) v) < 0) {
                        max = v;
                    }
                }
            }
            maxIntensity = max != null ? max.intValue() : 20;
        }

        StringResource intensityLabel = DeviceProperties.heatLabel();

        Iterable<MesanelFunction> funcs1 = ((MesanelProfile) this.source).functions;
        ArrayList<DeviceStatusText> channelNames = new ArrayList<>(
                ud.p_2.collectionSizeOrDefault(funcs1, 10));
        for (MesanelFunction f : funcs1) {
            channelNames.add(f.label);
        }

        Iterable<MesanelFunction> funcs2 = ((MesanelProfile) this.source).functions;
        ArrayList<ProtocolFeature> intensityList = new ArrayList<>(
                ud.p_2.collectionSizeOrDefault(funcs2, 10));
        int idx = 0;
        for (Object item : funcs2) {
            int nextIdx = idx + 1;
            if (idx < 0) {
                l8.a_2.throwIndexOverflow();
                throw null;
            }
            MesanelFunction f = (MesanelFunction) item;
            // Unlike a FeelBox feature, each Mesanel feature's upper bound is that function's own
            // intensityMax, and its code is passed as 0.
            intensityList.add(new ProtocolFeature(
                    f.type, 0, f.intensityMax, idx, f.label, f.modeMax, 0, null,
                    192));
            idx = nextIdx;
        }

        // optionally append heat feature
        MesanelProfile mp2 = (MesanelProfile) this.source;
        List<ProtocolFeature> functionList;
        // With heating, one extra "heat" feature with range 0 to 1 is appended. Its index equals
        // the function count, so it follows the last function's index. Example: three functions
        // give the heat feature index 3.
        if (mp2.supportsHeating) {
            functionList = CollectionsKt.plus(
                    intensityList,
                    l8.a_2.listOf(new ProtocolFeature(
                            "heat", 0, 1, mp2.functions.size(), new DeviceStatusText(StringResourceHolder.getLazyStringN4()), 1,
                            9, null, 128)));
        } else {
            // Without heating, the list is combined with an empty list, so the features stay the
            // same.
            functionList = CollectionsKt.plus(
                    intensityList,
                    (List<ProtocolFeature>) EmptyList.INSTANCE);
        }

        ControlMode controlMode = ControlMode.IndependentFunctions;

        // The 6000 here matches what getCommandDelay returns for kind 1.
        this.info = new DeviceProfile2(
                code, displayName, null, true, false, maxIntensity,
                false, 0, controlMode, null, null,
                intensityLabel, channelNames, functionList, true, 6000, 0,
                984724);
    }

    // --- Factory methods ---

    public static WriteCommand primaryWrite(byte[] data) {
        // Targets the FeelBox write characteristic and is used by every FeelBox command.
        return new WriteCommand(FeelBoxConstants.writeCharacteristic, data, false, null);
    }

    public static WriteCommand secondaryWrite(byte[] data) {
        // Targets PacketFactory.writeUuid and is used by every Mesanel command.
        return new WriteCommand(PacketFactory.writeUuid, data, false, null);
    }

    public static WriteCommand buildCommand(FeelBoxFunction fn, int mode, int intensity) {
        byte[] data;
        // The ordinal of the function's command enum picks the packet layout; an unknown ordinal
        // throws NoWhenBranchMatchedException.
        switch (fn.command.ordinal()) {
            case 0:
                // Cases 0 and 1 differ only in the fourth and fifth bytes. Intensity goes through
                // coerceIn with bounds 0 and 100 before it is packed, and the packet is then
                // passed to A0 together with a 12-byte zero array.
                data = BleDeviceUtilsKt.toByteArray(
                        170, 3, 1, 1, 2,
                        q9.k_2.coerceIn(intensity, 0, 100));
                return primaryWrite(ud.n_2.A0(data, new byte[12]));
            case 1:
                data = BleDeviceUtilsKt.toByteArray(
                        170, 3, 1, 2, 3,
                        q9.k_2.coerceIn(intensity, 0, 100));
                return primaryWrite(ud.n_2.A0(data, new byte[12]));
            case 2:
                // Case 2 passes a fixed mode of 3 to buildRaw, while case 3 passes the caller's
                // mode.
                data = FeelBoxConstants.buildRaw(3, intensity);
                return primaryWrite(data);
            case 3:
                data = FeelBoxConstants.buildRaw(mode, intensity);
                return primaryWrite(data);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static WriteCommand buildChannelCommand(MesanelFunction fn, int intensity) {
        // Builds opcode 0x62 with the function code and the level, bounded by coerceIn to 0
        // through that function's commandMax.
        byte[] data = PacketFactory.build(
                0x62, fn.code, q9.k_2.coerceIn(intensity, 0, fn.commandMax));
        return secondaryWrite(data);
    }

    // --- DeviceProtocol interface ---

    @Override
    public DeviceProfile2 getProfile() {
        // Both kinds return the same precomputed info.
        switch (this.kind) {
            case 0:
                return this.info;
            default:
                return this.info;
        }
    }

    @Override
    public boolean matches(BleGattFingerprint fp) {
        switch (this.kind) {
            case 0: {
                Set<BleUuid> charUuids = fp.characteristicUuids;
                Set<BleUuid> svcUuids = fp.serviceUuids;
                String normalizedName = BleDeviceUtilsKt.normalizeName(fp.name);
                // Tokens are tried in set order. The first token that the normalized name equals
                // or contains decides the result, and later tokens are not checked.
                for (String token : (Set<String>) ((FeelBoxProfile) this.source).nameTokens) {
                    if (normalizedName.equals(token) || fh.u_2.contains(normalizedName, token, false)) {
                        // Both FeelBox characteristics must be present. The service UUID is
                        // checked only when the fingerprint lists services, so an empty service
                        // set passes.
                        return charUuids.contains(FeelBoxConstants.writeCharacteristic)
                                && charUuids.contains(FeelBoxConstants.notifyCharacteristic)
                                && (svcUuids.isEmpty() || svcUuids.contains(FeelBoxConstants.serviceUuid));
                    }
                }
                return false;
            }
            default:
                // This method never matches a Mesanel device from a fingerprint.
                return false;
        }
    }

    @Override
    public List<WriteCommand> buildCommands(DeviceAction command) {
        switch (this.kind) {
            case 0: {
                List<FeelBoxFunction> functions = ((FeelBoxProfile) this.source).functions;
                List<WriteCommand> cmds;
                // PatternMode drives the first function at intensity 100, with the pattern as its
                // mode. LevelAction drives the same function in mode 1 at the given level.
                if (command instanceof PatternMode) {
                    cmds = l8.a_2.listOf(
                            buildCommand(CollectionsKt.first(functions), ((PatternMode) command).mode, 100));
                } else if (command instanceof LevelAction) {
                    cmds = l8.a_2.listOf(
                            buildCommand(CollectionsKt.first(functions), 1, ((LevelAction) command).level));
                } else if (command instanceof CombinedCommand) {
                    CombinedCommand cc = (CombinedCommand) command;
                    // The mode value packs a function code in the hundreds and a sub-mode in the
                    // remainder. Example: mode 203 selects the function with code 2 and sub-mode
                    // 3.
                    int funcCode = cc.mode / 100;
                    FeelBoxFunction target = null;
                    if (funcCode > 0) {
                        for (Object item : functions) {
                            if (((FeelBoxFunction) item).code == funcCode) {
                                target = (FeelBoxFunction) item;
                                break;
                            }
                        }
                    }
                    // If no code matches, the raw mode, bounded by coerceIn to 1 through the
                    // function count, is used as a one-based index. Example: with three functions,
                    // mode 203 picks the third function and mode 2 picks the second.
                    if (target == null) {
                        FeelBoxFunction fallback = CollectionsKt.getOrNull(
                                q9.k_2.coerceIn(cc.mode, 1, functions.size()) - 1, functions);
                        if (fallback == null) {
                            fallback = CollectionsKt.first(functions);
                        }
                        target = fallback;
                    }
                    int sub = cc.mode % 100;
                    // For patterned functions the sub-mode is bounded to 1 through modeMax;
                    // functions without patterns always get mode 1. Example: mode 207 on a
                    // function with modeMax 5 gives mode 5.
                    int effectiveMode = target.modeMax > 0
                            ? q9.k_2.coerceIn(sub, 1, target.modeMax) : 1;
                    cmds = l8.a_2.listOf(
                            buildCommand(target, effectiveMode, cc.intensity));
                } else if (command instanceof DualMotorCommand) {
                    DualMotorCommand dm = (DualMotorCommand) command;
                    // The first function takes internalIntensity and the second, when present,
                    // takes externalIntensity. With no functions, the stop commands are returned,
                    // which is an empty list.
                    FeelBoxFunction func0 = CollectionsKt.getOrNull(0, functions);
                    if (func0 == null) {
                        cmds = zeroCommands();
                    } else {
                        FeelBoxFunction func1 = CollectionsKt.getOrNull(1, functions);
                        WriteCommand cmd0 = buildCommand(
                                func0, 1, dm.internalIntensity);
                        WriteCommand cmd1 = null;
                        if (func1 != null) {
                            cmd1 = buildCommand(
                                    func1, 1, dm.externalIntensity);
                        }
                        cmds = ud.n_2.f0(new WriteCommand[]{cmd0, cmd1});
                    }
                } else {
                    // StopAction zeroes every function; any other action type throws.
                    if (!command.equals(StopAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    cmds = zeroCommands();
                }
                return cmds;
            }
            default: {
                MesanelProfile profile = (MesanelProfile) this.source;
                List<WriteCommand> cmds;
                if (command instanceof PatternMode) {
                    // For Mesanel, PatternMode and LevelAction both send a channel command for the
                    // first function, using the mode or the level as the level value.
                    cmds = l8.a_2.listOf(
                            buildChannelCommand(CollectionsKt.first(profile.functions), ((PatternMode) command).mode));
                } else if (command instanceof LevelAction) {
                    cmds = l8.a_2.listOf(
                            buildChannelCommand(CollectionsKt.first(profile.functions), ((LevelAction) command).level));
                } else if (command instanceof CombinedCommand) {
                    CombinedCommand cc = (CombinedCommand) command;
                    int intensity = cc.intensity;
                    int mode = cc.mode;
                    WriteCommand resultCmd;
                    // With heating, a hundreds digit of 9 addresses the heater. It sends opcode
                    // 0x63 with 2 and a value of 1 for any positive intensity, otherwise 0.
                    // Example: mode 901 at intensity 40 sends value 1.
                    if (profile.supportsHeating && mode / 100 == 9) {
                        byte[] pkt = PacketFactory.build(
                                0x63, 2, intensity > 0 ? 1 : 0);
                        resultCmd = secondaryWrite(pkt);
                    } else {
                        int funcCode = mode / 100;
                        MesanelFunction target = null;
                        if (funcCode > 0) {
                            for (Object item : profile.functions) {
                                if (((MesanelFunction) item).code == funcCode) {
                                    target = (MesanelFunction) item;
                                    break;
                                }
                            }
                        }
                        if (target == null) {
                            // Unlike the FeelBox branch, the fallback index is not bounded by the
                            // function count. A mode below 1 becomes 1, and an index past the end
                            // falls back to the first function. Example: mode 305 with no function
                            // coded 3 reads index 304, finds nothing and uses the first function.
                            int idx = mode < 1 ? 1 : mode;
                            MesanelFunction fallback = CollectionsKt.getOrNull(idx - 1, profile.functions);
                            if (fallback == null) {
                                fallback = CollectionsKt.first(profile.functions);
                            }
                            target = fallback;
                        }
                        int sub = mode % 100;
                        // Patterned functions send the sub-mode, bounded to 1 through modeMax, as
                        // the level; other functions send the intensity itself.
                        int effectiveMode = target.modeMax > 0
                                ? q9.k_2.coerceIn(sub, 1, target.modeMax) : intensity;
                        // Zero or negative intensity sends opcode 0x60 with the function code and
                        // 0, instead of a channel command.
                        if (intensity <= 0) {
                            byte[] pkt = PacketFactory.build(0x60, target.code, 0);
                            resultCmd = secondaryWrite(pkt);
                        } else {
                            resultCmd = buildChannelCommand(target, effectiveMode);
                        }
                    }
                    cmds = l8.a_2.listOf(resultCmd);
                } else if (command instanceof DualMotorCommand) {
                    // Only the first two functions are used: index 0 gets internalIntensity and
                    // index 1 gets externalIntensity. Fewer functions give fewer commands.
                    Iterable<MesanelFunction> top2 = CollectionsKt.take(profile.functions, 2);
                    ArrayList<WriteCommand> result = new ArrayList<>(
                            ud.p_2.collectionSizeOrDefault(top2, 10));
                    int idx = 0;
                    for (Object item : top2) {
                        int ni = idx + 1;
                        if (idx < 0) {
                            l8.a_2.throwIndexOverflow();
                            throw null;
                        }
                        MesanelFunction fn = (MesanelFunction) item;
                        int level = idx == 0 ? ((DualMotorCommand) command).internalIntensity
                                : ((DualMotorCommand) command).externalIntensity;
                        result.add(buildChannelCommand(fn, level));
                        idx = ni;
                    }
                    cmds = result;
                } else {
                    if (!command.equals(StopAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Stop sends opcode 0x60 with 0, 0. When the device has heating, it then sends
                    // 0x63 with 2, 0.
                    ListBuilder buf = l8.a_2.createListBuilder();
                    buf.add(secondaryWrite(PacketFactory.build(0x60, 0, 0)));
                    if (profile.supportsHeating) {
                        buf.add(secondaryWrite(PacketFactory.build(0x63, 2, 0)));
                    }
                    cmds = l8.a_2.build(buf);
                }
                return cmds;
            }
        }
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fp) {
        switch (this.kind) {
            case 0:
                // The notification subscription comes before the two writes. Each write passes a
                // two-byte header to A0 together with a 16-byte zero array.
                return l8.a_2.listOf(new ProtocolStep[]{
                        new SubscribeNotify(FeelBoxConstants.notifyCharacteristic, null, 6),
                        primaryWrite(ud.n_2.A0(
                                BleDeviceUtilsKt.toByteArray(
                                        170, 1), new byte[16])),
                        primaryWrite(ud.n_2.A0(
                                BleDeviceUtilsKt.toByteArray(
                                        170, 4), new byte[16]))});
            default:
                // For Mesanel, the device subscribes on PacketFactory.notifyUuid and then sends
                // one 0x50 packet.
                return l8.a_2.listOf(new ProtocolStep[]{
                        new SubscribeNotify(PacketFactory.notifyUuid, null, 6),
                        secondaryWrite(PacketFactory.build(0x50, 0, 0))});
        }
    }

    @Override
    public List onLastCommands(List last) {
        switch (this.kind) {
            case 0:
                List<WriteCommand> result = last;
                // A non-empty last list is returned unchanged. An empty one is replaced by the
                // single 170, 4 write that is also sent during subscription.
                if (last.isEmpty()) {
                    result = null;
                }
                if (result == null) {
                    WriteCommand wc = primaryWrite(ud.n_2.A0(
                            BleDeviceUtilsKt.toByteArray(
                                    170, 4), new byte[16]));
                    result = l8.a_2.listOf(wc);
                }
                return result;
            default:
                // Mesanel ignores last and always returns one 0x50 packet.
                return l8.a_2.listOf(secondaryWrite(PacketFactory.build(0x50, 0, 0)));
        }
    }

    @Override
    public long getCommandDelay() {
        switch (this.kind) {
            case 0:
                // These values match the delays stored in each kind's DeviceProfile2.
                return 5000L;
            default:
                return 6000L;
        }
    }

    /**
     * Casts source to FeelBoxProfile, so it is valid only for kind 0. Each function gets mode 1 at
     * intensity 0, and a profile with no functions gives an empty list.
     */
    public ArrayList<WriteCommand> zeroCommands() {
        Iterable<FeelBoxFunction> funcs = ((FeelBoxProfile) this.source).functions;
        ArrayList<WriteCommand> result = new ArrayList<>(
                ud.p_2.collectionSizeOrDefault(funcs, 10));
        for (FeelBoxFunction f : funcs) {
            result.add(buildCommand(f, 1, 0));
        }
        return result;
    }
}
