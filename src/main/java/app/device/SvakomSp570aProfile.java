/*
 * Defines the SVAKOM SP570A as a BaseDevice singleton. The static block builds its profile through
 * FunctionCatalog from the single default function, passes that same one-function list as the
 * available modes, leaves the extra function and paired dual control null, and forwards 116
 * unchanged as the last argument.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomSp570aProfile extends BaseDevice {
    public static final SvakomSp570aProfile INSTANCE;

    static {
        SvakomFunction2 svakomHtF5devFunction = FunctionCatalog.defaultFunction;
        SvakomSp570aProfile profileInstance = new SvakomSp570aProfile(
                FunctionCatalog.createProfile("svakom_sp570a_s", "SVAKOM SP570A",
                        CoreUtils.singletonListOf(svakomHtF5devFunction)),
                CoreUtils.singletonListOf(svakomHtF5devFunction),
                null,
                null,
                116
        );
        INSTANCE = profileInstance;
    }

    public SvakomSp570aProfile(DeviceProfile2 profile, List availableModes,
                                SvakomFunction2 svakomFunction, SvakomV2PairedDualControl pairedDualControl, int numberOfMotors)
    {
        super(profile, availableModes, svakomFunction, pairedDualControl, numberOfMotors);
    }
}
