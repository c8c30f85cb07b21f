/*
 * Maps generic actions onto an eight-byte level frame held in a 17-byte array. It wraps that frame
 * in an advertise operation whose name carries the stored pairing code. setCode must run first,
 * because handleAction sends nothing until lastCode holds exactly six characters. The code and the
 * levels array are static, so every caller shares them, and setting a new code resets all levels.
 * Each action updates one slot of levels, then buildPacket reads the slots to build the payload.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * SVAKOM device driven through BLE advertisements: the local name is "LX" followed by the
 * six-character pairing code, and every command is a 17-byte payload.
 */
public final class Sl278Protocol implements DeviceProtocol3 {
    public static final Sl278Protocol INSTANCE = new Sl278Protocol();

    /**
     * buildModeCommand matches each entry's functionCode against the hundreds digit of an action
     * mode. List order matters too: the feature index built below is the position in this list.
     */
    public static final List<SvakomV18Function> MODES = CoreUtils.listOfElements(
            new SvakomV18Function(1, 6, 6, 6, "oscillate", new DeviceStatusText(DeviceProperties.getOscillateLabel())),
            new SvakomV18Function(2, 100, 100, 1, "vibrate", new DeviceStatusText(StringResources6.getVibrateLabel())),
            new SvakomV18Function(3, 100, 100, 3, "constrict", new DeviceStatusText(DeviceProperties.getConstrictLabel())),
            new SvakomV18Function(5, 1, 1, 5, "heat", new DeviceStatusText(StringResourceHolder.getHeatLabel()))
    );

    /** Current level of each payload slot. */
    public static final int[] levels = new int[7];
    /**
     * Starts empty, so handleAction returns no commands until setCode supplies a six-character
     * code.
     */
    public static String lastCode = "";

    public static final DeviceProfile2 INFO;

    static {
        ArrayList<DeviceStatusText> labels = new ArrayList<>(ud.p_2.j0(MODES, 10));
        Iterator<SvakomV18Function> iterator = MODES.iterator();
        while (iterator.hasNext()) {
            labels.add(iterator.next().label);
        }
        ArrayList<ProtocolFeature> features = new ArrayList<>(ud.p_2.j0(MODES, 10));
        int index = 0;
        for (SvakomV18Function fn : MODES) {
            int next = index + 1;
            if (index < 0) {
                CoreUtils.throwIndexOverflow();
                throw null;
            }
            // Each feature gets its position in MODES as its index, along with the mode's type,
            // valueMax, label, modeMax and functionCode.
            features.add(new ProtocolFeature(fn.type, 0, fn.valueMax, index, fn.label, fn.modeMax, fn.functionCode, null, 128));
            index = next;
        }
        INFO = new DeviceProfile2("svakom_sl278_ai_v18_advertise", "SVAKOM \u5206\u6b23\u4e94\u4ee3 AI \u6b3e", null, true, false, 100, false, 100, ControlMode.IndependentFunctions, null, null, DeviceProperties.getStatusResource(), labels, features, false, 9000, 0, 984596);
    }

    /** Keeps the last six letters or digits of the code, upper-cased, and resets all levels. */
    public final void setCode(String code) {
        StringBuilder builder = new StringBuilder();
        int length = code.length();
        for (int i = 0; i < length; i++) {
            char ch = code.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String normalized = builder.toString().toUpperCase(Locale.ROOT);
        lastCode = fh.n_2.e1(6, normalized);
        ud.n_2.d0(levels, 0, 0, 6);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return INFO;
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        return false;
    }

    @Override // DeviceProtocol3
    public final List handleAction(DeviceAction action) {
        String code = lastCode;
        // A code of any other length is treated as absent. The action then yields the empty result
        // from ud.t_2.a instead of failing.
        if (code.length() != 6) {
            code = null;
        }
        if (code == null) {
            return ud.t_2.a;
        }
        if (action.equals(StopAction.INSTANCE)) {
            ud.n_2.d0(levels, 0, 0, 6);
            // Stop uses mask 3: header byte 0, byte 5 taken from levels[5], and flag 2 in byte 7.
            return CoreUtils.singletonListOf(buildCommand(code, buildPacket(this, 0, 2, 3)));
        }
        if (action instanceof PatternMode) {
            // Pattern actions take the same path as combined ones, with a full intensity of 100.
            return buildModeCommand(((PatternMode) action).mode, 100, code);
        }
        if (action instanceof LevelAction) {
            // Plain level actions use mode 1, which is below 100. The function therefore comes
            // from ud.o_2.x0(MODES) rather than from a hundreds digit.
            return buildModeCommand(1, ((LevelAction) action).level, code);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand command = (CombinedCommand) action;
            return buildModeCommand(command.mode, command.intensity, code);
        }
        if (!(action instanceof DualMotorCommand)) {
            throw new dg.k0_2();
        }
        DualMotorCommand command = (DualMotorCommand) action;
        return buildModeCommand(command.mode, BleDeviceUtilsKt.coerceIntensity(command, 100), code);
    }

    public final List buildModeCommand(int mode, int intensity, String code) {
        // Modes of 100 and above carry the function code in the hundreds digit and the mode number
        // in the remainder. Example: mode 305 with intensity 40 selects the entry whose
        // functionCode is 3, leaves mode 5, and stores a value derived from 40.
        int fnCode = mode >= 100 ? mode / 100 : ((SvakomV18Function) ud.o_2.x0(MODES)).functionCode;
        if (mode >= 100) {
            mode %= 100;
        }
        SvakomV18Function fn = null;
        for (SvakomV18Function candidate : MODES) {
            if (candidate.functionCode == fnCode) {
                fn = candidate;
                break;
            }
        }
        // An unknown function code falls back to the same entry used for modes below 100.
        if (fn == null) {
            fn = (SvakomV18Function) ud.o_2.x0(MODES);
        }
        int value;
        // A zero or negative intensity or mode stores 0. Function code 1 takes its value from the
        // mode number instead of the intensity, bounded by 1 and valueMax.
        if (intensity > 0 && mode > 0) {
            int valueMax = fn.valueMax;
            if (fn.functionCode == 1) {
                value = q9.k_2.m(mode, 1, valueMax);
            } else {
                value = q9.k_2.m(intensity, 1, valueMax);
            }
        } else {
            value = 0;
        }
        levels[fn.payloadIndex] = value;
        // Function 5 sends its value in byte 5, with flag 3 when on and 4 when off. All other
        // functions use mask 6, so their stored levels reach the device through bytes 1 to 6,
        // which read levels[1] to levels[6].
        return CoreUtils.singletonListOf(buildCommand(code, fn.functionCode == 5 ? buildPacket(this, value, value > 0 ? 3 : 4, 1) : buildPacket(this, 0, 0, 6)));
    }

    /** Bits of {@code mask}: 1 clears the header byte, 2 takes the level from slot 5, 4 clears the flag. */
    public static byte[] buildPacket(Sl278Protocol protocol, int level, int flag, int mask) {
        // Example: mask 6 gives header 49, byte 5 from levels[5] and flag 0. Mask 1 gives header
        // 0, byte 5 from the level argument, and the given flag.
        int header = (mask & 1) != 0 ? 0 : 49;
        int fifthLevel = (mask & 2) != 0 ? levels[5] : level;
        int tailFlag = (mask & 4) != 0 ? 0 : flag;
        // Only bytes 0 to 7 are written; bytes 8 to 16 keep Java's default of 0. Byte 6 is bounded
        // by 6 rather than 100, and byte 7 by 255.
        byte[] bytes = new byte[17];
        bytes[0] = (byte) header;
        bytes[1] = (byte) q9.k_2.m(levels[1], 0, 100);
        bytes[2] = (byte) q9.k_2.m(levels[2], 0, 100);
        bytes[3] = (byte) q9.k_2.m(levels[3], 0, 100);
        bytes[4] = (byte) q9.k_2.m(levels[4], 0, 100);
        bytes[5] = (byte) q9.k_2.m(fifthLevel, 0, 100);
        bytes[6] = (byte) q9.k_2.m(levels[6], 0, 6);
        bytes[7] = (byte) q9.k_2.m(tailFlag, 0, 255);
        return bytes;
    }

    public static BleAdvertiseOperation buildCommand(String code, byte[] content) {
        return new BleAdvertiseOperation(null, null, null, 1536, content, "LX".concat(code), false, 0L, 10000L, "svakom_sl278k_ai_v18", null, false, null, 59151);
    }
}
