/*
 * Describes a device family and leaves all command building to ToyCommandDriver. buildCommands and
 * forDevice each create a new ToyCommandDriver(0), so no driver state is kept here between calls.
 * The static block turns DeviceIdentifiers.functions into the profile's labels and features, and
 * matches defers to DeviceIdentifiers.isFamilyB223.
 */
package app.device;

import app.strings.DeviceProperties;
import java.util.ArrayList;
import java.util.List;

public final class GalakuProgram implements DeviceProtocol {
    public static final GalakuProgram instance = new GalakuProgram();

    public static final DeviceProfile2 info;

    @Override
    public final List buildCommands(DeviceAction action) {
        return new ToyCommandDriver(0).buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return DeviceIdentifiers.isFamilyB223(fingerprint);
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new ToyCommandDriver(0);
    }

    static {
        bk.y_2 autoRenewOff = DeviceProperties.autoRenewOffLabel();
        Iterable functions = DeviceIdentifiers.functions;
        List functionLabels = new ArrayList(ud.p_2.j0(functions, 10));

        for (GalakuFunction function : (Iterable<GalakuFunction>) functions) {
            functionLabels.add(function.label);
        }

        List functionIndexes = new ArrayList(ud.p_2.j0(functions, 10));

        // Each feature spans 0 to 100 and takes its index and functionCode from the function
        // itself, not from its list position. The order of DeviceIdentifiers.functions therefore
        // affects only the order of labels and features.
        for (GalakuFunction function : (Iterable<GalakuFunction>) functions) {
            ProtocolFeature c0 = new ProtocolFeature(function.type, 0, 100, function.index, function.label, 0, function.functionCode, null, 160);
            functionIndexes.add(c0);
        }

        info = new DeviceProfile2(
                "galaku_b223",
                "Galaku 珍妮电击",
                null, true, false, 100, false, 0,
                ControlMode.IndependentFunctions,
                null, null,
                autoRenewOff,
                functionLabels,
                functionIndexes,
                true, 0, 0, 1_017_476
        );
    }
}
