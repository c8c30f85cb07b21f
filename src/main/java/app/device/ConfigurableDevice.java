/*
 * Turns a broadcast spec into a device profile and into BLE advertise operations. The constructor
 * derives the profile once from the spec's function list, and handleAction maps each action type
 * to one or two advertise operations. Each function frame goes through buildFunctionOperation,
 * which picks the function by code and bounds mode and strength, then through createResponse,
 * which copies the spec's duration, restart delay, scan and latency settings onto the operation.
 * The function list must not be empty, because the constructor throws NoSuchElementException in
 * that case.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import q9.IdGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ConfigurableDevice implements DeviceProtocol3 {
    public final MeiyuClassicBroadcastSpec config;
    public final DeviceProfile2 info;

    public ConfigurableDevice(MeiyuClassicBroadcastSpec config) {
        this.config = config;
        String str = config.id;
        String str2 = config.displayName;
        Iterator it = config.functions.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Starts from the first function and keeps the largest modeMax, which is passed to the
        // profile. For example, functions with modeMax 5 and 9 give 9.
        int i = ((MeiyuClassicFunction) it.next()).modeMax;
        while (it.hasNext()) {
            int i2 = ((MeiyuClassicFunction) it.next()).modeMax;
            if (i < i2) {
                i = i2;
            }
        }
        StringResource label = DeviceProperties.defaultLabel();
        Iterable iterable = this.config.functions;
        // Feature labels are collected in list order, so they line up with the feature indices
        // built below.
        ArrayList arrayList = new ArrayList(ud.p_2.j0(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList.add(((MeiyuClassicFunction) it2.next()).label);
        }
        Iterable iterable2 = this.config.functions;
        ArrayList arrayList2 = new ArrayList(ud.p_2.j0(iterable2, 10));
        // Each function's position in the list becomes its feature index, with a range of 0 to
        // 100, and its code is carried along. The negative-index check reports an int overflow
        // instead of producing a negative index.
        int i3 = 0;
        for (Object obj : iterable2) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                CoreUtils.throwIndexOverflow();
                throw null;
            }
            MeiyuClassicFunction meiyuClassicFunction = (MeiyuClassicFunction) obj;
            arrayList2.add(new ProtocolFeature(meiyuClassicFunction.type, 0, 100, i3, meiyuClassicFunction.label, meiyuClassicFunction.modeMax, meiyuClassicFunction.code, null, 128));
            i3 = i4;
        }
        // Built once here. getStatus returns this same instance on every call.
        this.info = new DeviceProfile2(str, str2, null, true, false, 100, false, i, ControlMode.IndependentFunctions, null, null, label, arrayList, arrayList2, false, 0, 0, 1017364);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return this.info;
    }

    @Override
    public final List handleAction(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        boolean isPattern = deviceAction instanceof PatternMode;
        int i = 1;
        // A pattern always targets function code 1 at strength 100, so only the requested mode
        // varies.
        if (isPattern) {
            return CoreUtils.singletonListOf(buildFunctionOperation(1, ((PatternMode) deviceAction).mode, 100));
        }
        if (deviceAction instanceof LevelAction) {
            // A level action keeps the spec's intensityMode and varies only the strength.
            return CoreUtils.singletonListOf(buildFunctionOperation(1, this.config.intensityMode, ((LevelAction) deviceAction).level));
        }
        if (deviceAction instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) deviceAction;
            // For example, mode 203 selects function code 2 with mode 3, while mode 7 stays on
            // function 1 with mode 7.
            int i2 = combinedCommand.mode;
            // Modes of 100 and above carry the function code in the hundreds.
            return CoreUtils.singletonListOf(buildFunctionOperation(i2 >= 100 ? i2 / 100 : i, i2 >= 100 ? i2 % 100 : i2, combinedCommand.intensity));
        }
        if (deviceAction instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) deviceAction;
            // Gives two operations with the same mode: function code 1 gets the internal intensity
            // and code 2 gets the external one.
            return CoreUtils.listOfElements(buildFunctionOperation(1, dualMotorCommand.mode, dualMotorCommand.internalIntensity), buildFunctionOperation(2, dualMotorCommand.mode, dualMotorCommand.externalIntensity));
        }
        if (deviceAction.equals(StopAction.INSTANCE)) {
            // Stop sends a fixed frame directly, without a function lookup or bounding. Its third
            // byte is 20, so createResponse gives it an empty tag.
            return CoreUtils.singletonListOf(createResponse(new byte[]{-86, 11, 20, 0, 0}));
        }
        // Any action type not handled above throws.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        return false;
    }

    public final BleAdvertiseOperation createResponse(byte[] bArr) {
        MeiyuClassicBroadcastSpec meiyuClassicBroadcastSpec = this.config;
        long durationMs = meiyuClassicBroadcastSpec.durationMs;
        boolean lowLatency = meiyuClassicBroadcastSpec.lowLatency;
        boolean scannable = meiyuClassicBroadcastSpec.scannable;
        long restartDelayMs = meiyuClassicBroadcastSpec.restartDelayMs;
        // The tag string is non-empty only when durationMs is positive and the frame's third byte
        // is 1 or 2. For example, spec id "x" with byte 2 gives "x:2".
        return new BleAdvertiseOperation(null, null, null, 65440, bArr, null, scannable, restartDelayMs, durationMs, null, null, lowLatency, durationMs > 0 ? (bArr[2] < 1 || bArr[2] >= 3) ? "" : meiyuClassicBroadcastSpec.id + ":" + ((int) bArr[2]) : "", 12751);
    }

    public final BleAdvertiseOperation buildFunctionOperation(int i, int i2, int i3) {
        Object obj;
        MeiyuClassicBroadcastSpec meiyuClassicBroadcastSpec = this.config;
        List list = meiyuClassicBroadcastSpec.functions;
        // Finds the first function whose code equals i. If none matches, it falls back to
        // ud.o_2.x0 of the list.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((MeiyuClassicFunction) obj).code == i) {
                break;
            }
        }
        MeiyuClassicFunction meiyuClassicFunction = (MeiyuClassicFunction) obj;
        if (meiyuClassicFunction == null) {
            meiyuClassicFunction = (MeiyuClassicFunction) ud.o_2.x0(list);
        }
        int i4 = 0;
        // A strength of 0 or less forces mode 0. Otherwise a requested mode of 0 is replaced by
        // the spec's intensityMode, and the result is passed to IdGenerator.clamp with bounds 1
        // and the function's modeMax.
        int iClamp = i3 <= 0 ? 0 : IdGenerator.clamp(i2 == 0 ? meiyuClassicBroadcastSpec.intensityMode : i2, 1, meiyuClassicFunction.modeMax);
        if (iClamp != 0) {
            Integer num = (Integer) meiyuClassicFunction.fixedStrengthByMode.get(iClamp);
            // A fixed strength registered for the mode wins. Otherwise the strength is bounded to
            // 1..100 and scaled to tenths, rounding up. For example, 45 gives (45+9)/10 = 5, and
            // 100 gives 10.
            i4 = num != null ? num.intValue() : i3 > 0 ? IdGenerator.clamp((IdGenerator.clamp(i3, 1, 100) + 9) / 10, 1, 10) : 0;
        }
        // Frame layout is two fixed leading bytes, then function code, mode and strength, each
        // narrowed to a byte.
        return createResponse(new byte[]{-86, 11, (byte) meiyuClassicFunction.code, (byte) iClamp, (byte) i4});
    }
}
