/*
 * Drives a two-mode device through BLE advertise operations whose payloads are filled from
 * DeviceCodes templates. The mode list fixes suction as level 1 and vibration as level 2. The
 * static currentLevel remembers the last chosen level, so a plain LevelAction reuses it, and that
 * state is shared by every caller. Zero intensity and stop use fixed templates, while a non-zero
 * intensity places a computed hex byte into the template.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources0;
import app.strings.StringResources6;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CachitoProtocol implements DeviceProtocol3 {
    public static final CachitoProtocol INSTANCE = new CachitoProtocol();
    public static final List featureList = l8.a_2.J(new ShikongMode[]{
            new ShikongMode(new DeviceStatusText(DeviceProperties.suctionLabel()), ActuatorMode.Suction),
            new ShikongMode(new DeviceStatusText(StringResources6.vibrationLabel()), ActuatorMode.Vibration)});
    /**
     * Starts at 1, so a LevelAction before any mode choice drives suction.
     */
    public static int currentLevel = 1;
    public static final DeviceProfile2 status;

    static {
        int size = featureList.size();
        bk.y_2 groupTitle = StringResources0.modeGroupTitle();
        ArrayList labels = new ArrayList<>(ud.p_2.j0(featureList, 10));
        Iterator iterator = featureList.iterator();
        while (iterator.hasNext()) {
            labels.add(((ShikongMode) iterator.next()).name);
        }
        bk.y_2 listTitle = DeviceProperties.modeListTitle();
        // The profile reports as many modes as featureList holds, with labels taken from each
        // mode's name in list order.
        status = new DeviceProfile2("cachito_shikong25_advertise", "Cachito \u5931\u63a7 2.5", null, true, false, 100, true,
                size, ControlMode.CombinedPatternAndIntensity, groupTitle, labels, listTitle, null, null, true, 0, 0,
                1028116);
    }

    public static List buildLevelCommands(int level, int intensity) {
        List features = featureList;
        // level is 1-based against featureList: level 1 picks suction and level 2 picks vibration.
        ShikongMode mode = (ShikongMode) features.get(q9.k_2.m(level - 1, 0, l8.a_2.E(features)));
        currentLevel = q9.k_2.m(level, 1, features.size());
        int normalized = q9.k_2.m(intensity, 0, 100);
        // Zero intensity sends the mode's fixed template instead of a computed byte.
        if (normalized == 0) {
            String command;
            switch (mode.function) {
                case Suction:
                    command = DeviceCodes.fillTemplate("710007**-0200-####-0100-6400000002");
                    break;
                case Vibration:
                    command = DeviceCodes.fillTemplate("710007**-0100-####-0100-6400000002");
                    break;
                default:
                    throw new dg.k0_2();
            }
            return l8.a_2.I(new BleAdvertiseOperation(command, null, null, null, null, null, false, 0L, 0L, null, null, false,
                    null, 65534));
        }
        String command;
        switch (mode.function) {
            case Suction:
                // Suction maps intensity n to n * 0.5 + 50, truncated. For example, 1 gives 50 and
                // 100 gives 100.
                command = DeviceCodes.fillTemplate("710007**-8200-####-0100-640000"
                        + DeviceCodes.toHexByte((int) (q9.k_2.m(normalized, 0, 100) * 0.5 + 50)) + "02");
                break;
            case Vibration:
                // Vibration runs the other way, 60 - n * 0.57 truncated. For example, 40 gives 37
                // and 100 gives 3, so a higher intensity writes a smaller byte.
                command = DeviceCodes.fillTemplate("710007**-8100-####-0100-0A"
                        + DeviceCodes.toHexByte((int) (60 - q9.k_2.m(normalized, 0, 100) * 0.57F)) + "1c0002");
                break;
            default:
                throw new dg.k0_2();
        }
        return l8.a_2.I(new BleAdvertiseOperation(command, null, null, null, null, null, false, 0L, 0L, null, null, false, null,
                65534));
    }

    @Override
    public final List handleAction(DeviceAction action) {
        if (action instanceof PatternMode) {
            // A pattern selects its mode at full intensity 100.
            return buildLevelCommands(((PatternMode) action).mode, 100);
        }
        if (action instanceof LevelAction) {
            // Only the intensity changes here. The mode comes from the level stored by the last
            // call that carried a mode.
            return buildLevelCommands(currentLevel, ((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combined = (CombinedCommand) action;
            return buildLevelCommands(combined.mode, combined.intensity);
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            return buildLevelCommands(dual.mode, BleDeviceUtilsKt.coerceIntensity(dual, 100));
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        // Stop sends three off templates: the suction and vibration ones also used for zero
        // intensity, plus a third that neither mode path produces.
        return l8.a_2.J(new BleAdvertiseOperation[]{
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710007**-0200-####-0100-6400000002"), null, null, null, null,
                        null, false, 0L, 0L, null, null, false, null, 65534),
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710007**-0100-####-0100-6400000002"), null, null, null, null,
                        null, false, 0L, 0L, null, null, false, null, 65534),
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710007**-0F00-####-0100-6400000002"), null, null, null, null,
                        null, false, 0L, 0L, null, null, false, null, 65534)});
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return status;
    }

    @Override
    public final boolean matches(DeviceEntry entry) {
        String text = (entry.name + " " + ud.o_2.E0(entry.serviceUuids, null, null, null, null, 63) + " "
                + entry.manufacturerData + " " + entry.scanRecordHex).toLowerCase(Locale.ROOT);
        String compact = fh.u_2.n0(fh.u_2.n0(text, " ", "", false), ".", "", false);
        // True when the joined lower-case text passes either name check, or when matchesPrefix
        // accepts the entry for 710007, the same prefix every command template here starts with.
        return fh.n_2.w0(compact, "\u5931\u63a725", false) || fh.n_2.w0(compact, "shikong25", false)
                || BleDeviceUtilsKt.matchesPrefix(entry, "710007");
    }
}
