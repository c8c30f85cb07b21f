/*
 * Turns user actions into broadcast advertisement operations for a five-function device, and
 * describes that device to the rest of the app. The static block builds configs for Depth,
 * ExtendSpeed, RetractSpeed, EnterStrength and Temperature, then builds the profile's labels and
 * features from that list. handleAction reduces each action to a mode and an intensity for
 * buildCommands, which picks one config and returns one operation. Depth and both speeds live in
 * shared static fields, so every motion command from buildCommandString carries the latest value
 * of all three. currentStep remembers the last selected function for later level-only actions.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import java.util.ArrayList;
import java.util.List;

public final class CachitoProgram implements DeviceProtocol3 {
    public static final CachitoProgram instance = new CachitoProgram();

    /**
     * Order matters here. buildCommands subtracts one from the mode to index this list, and the
     * features get indexes 0 to 4 in this order, so reordering changes which function a mode
     * drives.
     */
    public static final List<CachitoDaxiuMode> configs;

    /**
     * One-based number of the function buildCommands last selected. A LevelAction reuses it, so
     * before any mode is chosen, a level change goes to the first entry, Depth.
     */
    public static int currentStep = 1;

    /**
     * These hold the last intensity set for each motion function. They persist between calls
     * because one motion command encodes all three at once, so changing the speed resends the
     * stored depth.
     */
    public static int extendSpeed;
    public static int retractSpeed;
    public static int depth;

    public static final DeviceProfile2 info;

    static {
        bk.y_2 text = (bk.y_2) DeviceProperties.depth.getValue();
        CachitoFunctionType type = CachitoFunctionType.Depth;
        bk.y_2 text2 = (bk.y_2) DeviceProperties.extendSpeed.getValue();
        CachitoFunctionType type2 = CachitoFunctionType.ExtendSpeed;
        bk.y_2 text3 = (bk.y_2) DeviceProperties.retractSpeed.getValue();
        CachitoFunctionType type3 = CachitoFunctionType.RetractSpeed;
        bk.y_2 text4 = (bk.y_2) DeviceProperties.enterStrength.getValue();
        CachitoFunctionType type4 = CachitoFunctionType.EnterStrength;
        bk.y_2 text5 = (bk.y_2) DeviceProperties.temperature.getValue();
        CachitoFunctionType type5 = CachitoFunctionType.Temperature;
        List<CachitoDaxiuMode> configList = l8.a_2.J(new CachitoDaxiuMode[]{
                new CachitoDaxiuMode(new DeviceStatusText(text), type),
                new CachitoDaxiuMode(new DeviceStatusText(text2), type2),
                new CachitoDaxiuMode(new DeviceStatusText(text3), type3),
                new CachitoDaxiuMode(new DeviceStatusText(text4), type4),
                new CachitoDaxiuMode(new DeviceStatusText(text5), type5),
        });

        configs = configList;

        bk.y_2 autoRenewOff = (bk.y_2) StringResources.autoRenewOff.getValue();
        List functionLabels = new ArrayList();

        for (CachitoDaxiuMode config : configs) {
            functionLabels.add(config.name);
        }

        List functionIndexes = new ArrayList();
        int index = 0;

        for (CachitoDaxiuMode config : configs) {
            int next = index + 1;
            if (index < 0) {
                l8.a_2.c0();
            }
            // Each feature spans 0 to 100 and takes its position in configs as its index. Index 0
            // is therefore mode 1, matching the base − 1 lookup in buildCommands.
            ProtocolFeature c0 = new ProtocolFeature(config.typeName, 0, 100, index, config.name, 0, 0, null, 224);
            functionIndexes.add(c0);
            index = next;
        }

        info = new DeviceProfile2(
                "cachito_daxiu_advertise",
                "Cachito 大秀 3.0",
                null, true, false, 100, false, 1,
                ControlMode.IndependentFunctions,
                null, null,
                autoRenewOff,
                functionLabels,
                functionIndexes,
                true, 0, 0, 1_017_364
        );
    }

    /**
     * Updates only the one function that the mode selects, and returns a list holding a single
     * operation.
     */
    public static List<BleAdvertiseOperation> buildCommands(int mode, int intensity) {
        // Modes of 100 and above carry the function number in the hundreds.
        int base = mode;
        // For example, mode 302 gives base 3, and mode 3 also gives base 3. Both pass index
        // argument 2 for the third config, RetractSpeed, and store 3 as currentStep.
        if (mode >= 100) {
            base = mode / 100;
        }

        CachitoDaxiuMode target = configs.get(q9.k_2.m(base - 1, 0, l8.a_2.E(configs)));
        currentStep = q9.k_2.m(base, 1, configs.size());
        // Depth and the two speeds store this value and rebuild the combined command.
        // EnterStrength and Temperature encode it directly and treat anything below 2 as off.
        int value = q9.k_2.m(intensity, 0, 100);

        String command;
        switch (target.function) {
            case Depth:
                depth = value;
                command = buildCommandString();
                break;
            case ExtendSpeed:
                extendSpeed = value;
                command = buildCommandString();
                break;
            case RetractSpeed:
                retractSpeed = value;
                command = buildCommandString();
                break;
            case EnterStrength:
                if (value < 2) {
                    command = "710003**-0200-####-0100-000000000" + "2";
                } else {
                    // Maps the level onto a higher floor before le.b_2.I. Value 2 gives 2 × 0.85 +
                    // 15 = 16.7, and value 100 gives 100.
                    String hex = DeviceCodes.toHexByte(le.b_2.I(q9.k_2.m(value, 0, 100) * 0.85 + 15));
                    command = "710003**-8200-####-0100-640000" + hex + "02";
                }
                break;
            case Temperature:
                if (value < 2) {
                    command = "710003**-1F00-####-0000-0000000000";
                } else {
                    // Integer arithmetic maps the level into 30 to 60. Value 50 gives 1500 / 100 +
                    // 30 = 45; value 2 gives 60 / 100 = 0, plus 30, which is 30.
                    String hex = DeviceCodes.toHexByte(q9.k_2.m(value, 0, 100) * 30 / 100 + 30);
                    command = "710003**-9000-####-0000-" + hex + "00000000";
                }
                break;
            default:
                throw new dg.k0_2();
        }

        // Temperature operations carry their own channel string; every other function uses
        // "default".
        String channel = "default";
        if (target.function == CachitoFunctionType.Temperature) {
            channel = "cachito_heat";
        }

        BleAdvertiseOperation operation = new BleAdvertiseOperation(
                DeviceCodes.fillTemplate(command),
                null, null, null, null, null, false,
                0L, 0L, channel, null, false, null,
                61_438
        );
        return l8.a_2.I(operation);
    }

    /**
     * Builds the combined motion command from the stored depth, extend speed and retract speed,
     * each written as one hex byte by DeviceCodes.toHexByte.
     */
    public static String buildCommandString() {
        String prefix = DeviceCodes.deviceCode;
        String depthCode;
        // A depth of 0 sends byte 0. Otherwise depth 1 gives (0 × 58 / 99) + 14 = 14 and depth 100
        // gives (99 × 58 / 99) + 14 = 72, before le.b_2.J.
        if (q9.k_2.m(depth, 0, 100) <= 0) {
            depthCode = DeviceCodes.toHexByte(0);
        } else {
            depthCode = DeviceCodes.toHexByte(
                    le.b_2.J((float) (q9.k_2.m(depth, 0, 100) - 1) * 58.0F / 99.0F + 14.0F)
            );
        }

        String extendCode;
        // Speed is scaled by 0.15, so speed 100 gives 15. When the result is 0 or less, as for
        // speed 0, byte 2 is sent instead.
        int extendValue = le.b_2.J((float) q9.k_2.m(extendSpeed, 0, 100) * 0.15F);
        if (extendValue <= 0) {
            extendValue = 2;
        }
        extendCode = DeviceCodes.toHexByte(extendValue);

        String retractCode;
        // Uses the same 0.15 scaling and the same fallback to 2 as the extend speed.
        int retractValue = le.b_2.J((float) q9.k_2.m(retractSpeed, 0, 100) * 0.15F);

        if (retractValue <= 0) {
            retractValue = 2;
        }

        retractCode = DeviceCodes.toHexByte(retractValue);
        return "710003**-8800-####-0000-" + depthCode + extendCode + retractCode + "0000";
    }

    /**
     * Every action except StopAction ends in buildCommands. PatternMode runs at full intensity
     * 100, and LevelAction reuses currentStep as its mode.
     */
    @Override
    public final List handleAction(DeviceAction action) {
        if (action instanceof PatternMode) {
            return buildCommands(((PatternMode) action).mode, 100);
        }
        if (action instanceof LevelAction) {
            return buildCommands(currentStep, ((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand command = (CombinedCommand) action;
            return buildCommands(command.mode, command.intensity);
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand command = (DualMotorCommand) action;
            return buildCommands(command.mode, BleDeviceUtilsKt.coerceIntensity(command, 100));
        }
        // Any action that is not one of the types above and not StopAction throws dg.k0_2.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        // Stop sends three fixed operations: the zeroed motion command, the off form of
        // EnterStrength and the off form of Temperature. These are the same templates
        // buildCommands uses for values below 2. The stored depth and speeds are left as they are.
        return l8.a_2.J(new BleAdvertiseOperation[]{
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710003**-8800-####-0000-0000000000"),
                        null, null, null, null, null, false, 0L, 300L, null, l8.a_2.I("cachito_heat"), false, null,
                        55_294),
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710003**-0200-####-0100-0000000002"),
                        null, null, null, null, null, false, 0L, 300L, null, null, false, null,
                        63_486),
                new BleAdvertiseOperation(DeviceCodes.fillTemplate("710003**-1F00-####-0000-0000000000"),
                        null, null, null, null, null, false, 0L, 300L, "cachito_heat", null, false, null,
                        59_390)
        });
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return info;
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        // Accepts a device when BleDeviceUtilsKt finds the prefix 710003, which also starts every
        // command template here, or device code 14.
        return BleDeviceUtilsKt.matchesPrefix(device, "710003") || BleDeviceUtilsKt.matchesDeviceCode(device, 14);
    }
}
