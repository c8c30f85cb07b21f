/*
 * Drives the Cachito 失控 4.0 device by advertising rather than by GATT writes. Each action becomes
 * a single BleAdvertiseOperation whose payload is a hex template passed through
 * DeviceCodes.fillTemplate. Seven pulse modes form the profile's pattern list. A static
 * currentMode remembers the last selected mode, so a later intensity-only action keeps using it.
 * matches accepts a device if any one of several name, scan-data or code checks succeeds.
 */
package app.device;

import app.compose.StringResource;
import app.ids.IdGenerator;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import dg.NoWhenBranchMatchedException;
import fh.n_2;
import fh.u_2;
import je.Intrinsics;
import ud.CollectionsKt;
import ud.p_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CachitoShikongProtocol implements DeviceProtocol3 {
    public static final CachitoShikongProtocol INSTANCE = new CachitoShikongProtocol();
    /**
     * Index 0 has no pulse code and uses the generic curve. Indices 1 to 6 carry codes 52 to 57,
     * and pattern mode n selects index n-1.
     */
    public static final List PULSE_MODES = CoreUtils.listOfElements(new PulseMode[]{new PulseMode(new DeviceStatusText((StringResource) DeviceProperties.defaultPatternLabel.getValue()), null), new PulseMode(new DeviceStatusText((StringResource) DeviceProperties.pattern52Label.getValue()), 52), new PulseMode(new DeviceStatusText(StringResources6.vibrate()), 53), new PulseMode(new DeviceStatusText(StringResources.pattern54Label()), 54), new PulseMode(new DeviceStatusText((StringResource) StringResources.pattern55Label.getValue()), 55), new PulseMode(new DeviceStatusText((StringResource) StringResources.backLinkingEmail.getValue()), 56), new PulseMode(new DeviceStatusText((StringResource) DeviceProperties.pattern57Label.getValue()), 57)});
    /**
     * Shared by all callers. buildCommandList overwrites it on every call, and LevelAction reads
     * it.
     */
    public static int currentMode = 1;
    public static final DeviceProfile2 PROFILE;

    static {
        // The pattern count and label list are both derived from PULSE_MODES, so a mode added
        // there also extends the profile.
        int size = PULSE_MODES.size();
        StringResource description = DeviceProperties.cachitoDescription();
        ArrayList labels = new ArrayList<>(p_2.j0(PULSE_MODES, 10));
        Iterator iterator = PULSE_MODES.iterator();
        while (iterator.hasNext()) {
            labels.add(((PulseMode) iterator.next()).name);
        }
        StringResource hint = DeviceProperties.deviceHint();
        PROFILE = new DeviceProfile2("cachito_shikong4_advertise", "Cachito 失控 4.0", null, true, false, 100, true, size, ControlMode.CombinedPatternAndIntensity, description, labels, hint, null, null, true, 0, 0, 1028116);
    }

    @Override
    public boolean matches(DeviceEntry device) {
        String name = device.name;
        // Name, service UUIDs, manufacturer data and scan record are lowercased with Locale.ROOT and joined. Spaces and
        // dots are then removed, so "Shi Kong 4" becomes "shikong4".
        String wide = (name + " " + CollectionsKt.E0(device.serviceUuids, null, null, null, null, 63) + " " + device.manufacturerData + " " + device.scanRecordHex).toLowerCase(Locale.ROOT);
        String compact = u_2.n0(u_2.n0(wide, " ", "", false), ".", "", false);
        // Any single check is enough: an alphanumeric name equal to hj002, either compact marker,
        // device code 23, or prefix 710017.
        return Intrinsics.b(BleDeviceUtilsKt.alphanumericLowercase(name), "hj002") || n_2.w0(compact, "失控4", false) || n_2.w0(compact, "shikong4", false) || BleDeviceUtilsKt.matchesDeviceCode(device, 23) || BleDeviceUtilsKt.matchesPrefix(device, "710017");
    }

    @Override
    public DeviceProfile2 getStatus() {
        return PROFILE;
    }

    @Override
    public List handleAction(DeviceAction action) {
        Intrinsics.f("action", action);
        if (action instanceof PatternMode) {
            int mode = ((PatternMode) action).mode;
            // Choosing a pattern sends it at full intensity, 100.
            return buildCommandList(mode, 100);
        }
        if (action instanceof LevelAction) {
            // An intensity change alone reuses the last selected mode.
            return buildCommandList(currentMode, ((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            return buildCommandList(((CombinedCommand) action).mode, ((CombinedCommand) action).intensity);
        }
        if (action instanceof DualMotorCommand) {
            return buildCommandList(((DualMotorCommand) action).mode, BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100));
        }
        if (action.equals(StopAction.INSTANCE)) {
            // Stop sends a fixed payload instead of going through buildCommandList, so currentMode
            // is left untouched.
            return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate("710017**-0F00-####-0100-6400000002"), null, null, null, null, null, false, 0L, 150L, null, null, false, null, 63486));
        }
        // Any other action type throws.
        throw new NoWhenBranchMatchedException();
    }

    public static List buildCommandList(int mode, int intensity) {
        List modes = PULSE_MODES;
        // The bounded mode is stored in currentMode before the lookup. For example, mode 0 becomes
        // 1 and mode 9 becomes 7, selecting the first and last entries.
        Integer pulseType = ((PulseMode) modes.get((currentMode = IdGenerator.clamp(mode, 1, modes.size())) - 1)).pulseType;
        String curveCommand = null;
        if (pulseType != null) {
            int code = pulseType.intValue();
            int level = IdGenerator.clamp(intensity, 0, 100);
            // Levels 0 and 1 send the stop form of the chosen pulse, using the code minus 50 as
            // the byte. For example, code 53 gives 3.
            if (level < 2) {
                curveCommand = "710017**-" + DeviceCodes.toHexByte(IdGenerator.clamp(code - 50, 0, 255)) + "00-####-0100-6400000002";
            } else {
                switch (code) {
                    case 52:
                    case 57:
                        // Codes 52 and 57 use an inverted scale: level 100 gives 2 and level 2
                        // gives 100.
                        curveCommand = "710017**-" + code + "00-####-0100-2d" + DeviceCodes.toHexByte(102 - IdGenerator.clamp(level, 0, 100)) + "150002";
                        break;
                    case 53:
                        // Scaled curves use level times scale plus offset, truncated. For example,
                        // code 53 at level 50 gives 60, and code 54 at level 100 gives 90.
                        curveCommand = buildCurveCommand(code, level, 0.8d, 20);
                        break;
                    case 54:
                        curveCommand = buildCurveCommand(code, level, 0.65d, 25);
                        break;
                    case 56:
                        curveCommand = buildCurveCommand(code, level, 0.7d, 30);
                        break;
                    default:
                        // Code 55, and any code not listed, passes the level through unchanged.
                        curveCommand = "710017**-" + code + "00-####-0100-640000" + DeviceCodes.toHexByte(IdGenerator.clamp(level, 0, 100)) + "02";
                        break;
                }
            }
        }
        if (curveCommand == null) {
            // Mode without its own pulse code: fall back to the generic curve.
            int level = IdGenerator.clamp(intensity, 0, 100);
            if (level < 2) {
                curveCommand = "710017**-0100-####-0100-6400000002";
            } else {
                // The generic curve maps levels 2 to 100 onto 51 to 100. For example, level 60
                // gives 80.
                curveCommand = "710017**-5100-####-0100-640000" + DeviceCodes.toHexByte((int) (IdGenerator.clamp(level, 0, 100) * 0.5d + 50)) + "02";
            }
        }
        return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate(curveCommand), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
    }

    public static String buildCurveCommand(int pulseType, int level, double scale, int offset) {
        // The level is bounded to 0..100 before scaling. With the scales and offsets used above,
        // the result stays between 20 and 100.
        return "710017**-" + pulseType + "00-####-0100-640000" + DeviceCodes.toHexByte((int) (IdGenerator.clamp(level, 0, 100) * scale + offset)) + "02";
    }
}
