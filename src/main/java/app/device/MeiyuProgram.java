/*
 * Wraps one ConfigurableDevice, built in the constructor from two functions and a broadcast spec,
 * and forwards actions and the profile to it. matches and requiresDiscovery both return false, so
 * this wrapper never claims a device through matching. bindDevice hands every device the same
 * shared program.
 */
package app.device;

import app.strings.DeviceProperties;
import java.util.List;
import java.util.Map;

public final class MeiyuProgram implements DeviceProtocol3 {
    public static final MeiyuProgram instance = new MeiyuProgram();

    public final ConfigurableDevice program;

    @Override
    public List handleAction(DeviceAction action) {
        return program.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return program.info;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        return program;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }

    @Override
    public boolean matches(DeviceEntry device) {
        return false;
    }

    public MeiyuProgram() {
        // The two functions differ only in label, key and number (1 and 2). Both pass 5 and a
        // levels map built the same way from td.k_2(1, 9).
        MeiyuClassicFunction[] functions = new MeiyuClassicFunction[2];
        bk.y_2 label = DeviceProperties.firstFunction();
        Map levels = ud.x_2.O(new td.k_2(1, 9));
        functions[0] = new MeiyuClassicFunction(new DeviceStatusText(label), "function1", 1, 5, levels);
        label = DeviceProperties.secondFunction();
        levels = ud.x_2.O(new td.k_2(1, 9));
        functions[1] = new MeiyuClassicFunction(new DeviceStatusText(label), "function2", 2, 5, levels);
        List functionList = l8.a_2.J(functions);
        this.program = new ConfigurableDevice(new MeiyuClassicBroadcastSpec("meiyu_fuyao_803055_advertise", "扶摇 803055", functionList, 1000L, true, 2, true, 100L));
    }
}
