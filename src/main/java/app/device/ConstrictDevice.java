/*
 * Wraps one fixed, advertising-based device model with two functions and forwards every status,
 * action and binding call to it. matches and requiresDiscovery both return false, so this class
 * picks no device by itself. bindDevice returns the same ConfigurableDevice for every device
 * entry.
 */
package app.device;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.strings.DeviceProperties;
import app.strings.StringResources6;

public final class ConstrictDevice implements DeviceProtocol3 {

    public static final ConstrictDevice INSTANCE = new ConstrictDevice();

    /**
     * Lists a constrict function with code 1 and a vibrate function with code 2, each passing 8 as
     * its next argument.
     */
    public final ConfigurableDevice deviceModel = new ConfigurableDevice(new MeiyuClassicBroadcastSpec(
            "meiyu_mianyouyou_106007_advertise",
            "歪歪马 绵悠悠",
            l8.a_2.J(new MeiyuClassicFunction[]{
                    new MeiyuClassicFunction(
                            new DeviceStatusText(DeviceProperties.primaryName()),
                            "constrict",
                            1,
                            8,
                            ud.u_2.a
                    ),
                    new MeiyuClassicFunction(
                            new DeviceStatusText(StringResources6.getVibrateName()),
                            "vibrate",
                            2,
                            8,
                            ud.u_2.a
                    )
            })
    ));

    @NotNull
    @Override
    public DeviceProfile2 getStatus() {
        return deviceModel.info;
    }

    @Override
    @NotNull
    public List<ProtocolStep> handleAction(@NotNull DeviceAction action) {
        return deviceModel.handleAction(action);
    }

    @NotNull
    @Override
    public DeviceProtocol3 bindDevice(@NotNull DeviceEntry device) {
        return deviceModel;
    }

    @Override
    public boolean matches(@NotNull DeviceEntry device) {
        return false;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }
}
