/*
 * Wraps a fixed LevelCommandSet for one advertising-based two-function device and forwards status,
 * actions and binding to it. matches and requiresDiscovery both return false. bindDevice hands
 * back the same shared model for every device entry.
 */
package app.device;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.strings.DeviceProperties;
import app.strings.StringResources6;

public final class MuseClassicDevice7 implements DeviceProtocol3 {
    public static final MuseClassicDevice7 INSTANCE = new MuseClassicDevice7();

    /**
     * The suction function carries code 1 with 48 given twice; the vibration function carries code
     * 2 with 64 given twice. Both pass 6 as their second argument.
     */
    public final LevelCommandSet deviceModel = new LevelCommandSet(1, "muse_classic_8417_advertise", "暮瑟 自由鸟 Pro", l8.a_2.J(new MuseDualFunction[]{
            new MuseDualFunction(
                    1,
                    6,
                    48,
                    48,
                    "suction",
                    new DeviceStatusText(DeviceProperties.primaryName())
            ),
            new MuseDualFunction(
                    2,
                    6,
                    64,
                    64,
                    "vibration",
                    new DeviceStatusText(StringResources6.getVibrateName())
            )
    }));

    @NotNull
    @Override
    public DeviceProfile2 getStatus() {
        return deviceModel.descriptor;
    }

    @NotNull
    @Override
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
