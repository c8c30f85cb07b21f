/*
 * Drives a two-motor device through GATT write commands and describes it to the app. buildCommands
 * reduces each accepted non-pattern action to two intensities and emits two writes: 49 for the
 * internal motor and 50 for the external one. matches accepts a device only after a name check, a
 * codec check, and a required service and characteristic, and only if no route in
 * DeviceProtocol2.routes supports it. getSubscribeCommands subscribes to notifications and then
 * sends the stop writes.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import java.util.List;

public final class PollyMaxProgram implements DeviceProtocol {
    public static final PollyMaxProgram instance = new PollyMaxProgram();

    public static final DeviceProfile2 info;

    @Override
    public final List buildCommands(DeviceAction action) {
        int characteristic49;
        int characteristic50;
        // Only DualMotorCommand sets the two motors apart. Level, combined and stop actions drive
        // both motors with one intensity.
        if (action instanceof DualMotorCommand) {
            DualMotorCommand command = (DualMotorCommand) action;
            characteristic49 = command.internalIntensity;
            characteristic50 = command.externalIntensity;
        } else {
            int intensity;
            if (action instanceof LevelAction) {
                intensity = ((LevelAction) action).level;
            } else {
                if (action instanceof CombinedCommand) {
                    intensity = ((CombinedCommand) action).intensity;
                } else {
                    // PatternMode returns ud.t_2.a before any write is built.
                    if (action instanceof PatternMode) {
                        return ud.t_2.a;
                    }

                    if (!action.equals(StopAction.INSTANCE)) {
                        throw new dg.k0_2();
                    }

                    // Stop is intensity 0 on both motors.
                    intensity = 0;
                }
            }

            characteristic49 = intensity;
            characteristic50 = intensity;
        }

        // Each intensity is passed to q9.k_2.m with bounds 0 and 100. The internal value goes with
        // 49 and the external value with 50.
        return l8.a_2.J(new WriteCommand[]{
                CachitoCommandCodec.buildCommand(49, q9.k_2.m(characteristic49, 0, 100), 0, 4),
                CachitoCommandCodec.buildCommand(50, q9.k_2.m(characteristic50, 0, 100), 0, 4)
        });
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Each check returns false at once, so the route scan at the end runs only for devices
        // that passed the name, codec, service and characteristic checks.
        if (!fh.u_2.j0(fingerprint.name, "PLMX", true)) {
            return false;
        } else if (!CachitoCommandCodec.matches(fingerprint)) {
            return false;
        } else if (!fingerprint.serviceUuids.contains(DeviceProtocol2.deviceNameUuid)) {
            return false;
        } else if (!fingerprint.characteristicUuids.contains(DeviceProtocol2.batteryUuid)) {
            return false;
        } else {
            List routes = DeviceProtocol2.routes;
            if (!routes.isEmpty()) {

                // A device that one of the known routes can serve is left to that route.
                for (Object a : routes) {
                    if (DeviceProtocol2.supportsRoute(fingerprint, (KissToyOfficialV2Route) a)) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // The subscription comes first and the stop writes follow, so a session starts with both
        // motors at intensity 0.
        return ud.o_2.M0(
                l8.a_2.I(new SubscribeNotify(CachitoCommandCodec.writeUuid, null, 6)),
                this.buildCommands(StopAction.INSTANCE)
        );
    }

    static {
        bk.y_2 autoRenewOff = DeviceProperties.autoRenewOffLabel();
        bk.y_2 text = StringResources6.internalMotor();
        bk.y_2 text2 = DeviceProperties.externalMotor();
        List functionLabels = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(text), new DeviceStatusText(text2)});
        // DualIntensityOnly, with two labels and no feature list, fits buildCommands, which takes
        // two intensities rather than selectable functions.
        info = new DeviceProfile2(
                "kisstoy_pollymax_historical",
                "KissToy Polly Max",
                null, true, false, 100, false, 0,
                ControlMode.DualIntensityOnly,
                null, null,
                autoRenewOff,
                functionLabels,
                null,
                true, 0, 0, 1_025_684
        );
    }
}
