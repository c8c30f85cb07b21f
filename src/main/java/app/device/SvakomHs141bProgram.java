/*
 * Creates the shared instance for a two-function device. This class adds no behaviour; BaseDevice
 * receives the profile, function list, default function, paired control and flags.
 */
package app.device;

import java.util.List;

/**
 * Svakom HS141B program with dual functions.
 */
public final class SvakomHs141bProgram extends BaseDevice {
    /**
     * The profile and the function list use the same two functions in the same order. hs141bFirst
     * is the default, there is no paired dual control, and the flags are 0x70.
     */
    public static final SvakomHs141bProgram instance = new SvakomHs141bProgram(
            FunctionCatalog.createProfile("svakom_hs141b", "SVAKOM HS141B",
                    l8.a_2.J(new SvakomFunction2[]{
                            FunctionCatalog.hs141bFirst, FunctionCatalog.hs141bSecond
                    })),
            l8.a_2.J(new SvakomFunction2[]{
                    FunctionCatalog.hs141bFirst,
                    FunctionCatalog.hs141bSecond,
            }),
            FunctionCatalog.hs141bFirst,
            null,
            0x70
    );

    public SvakomHs141bProgram(
            DeviceProfile2 profile,
            List<SvakomFunction2> functions,
            SvakomFunction2 defaultFunction,
            SvakomV2PairedDualControl pairedDualControl,
            int flags
    ) {
        super(profile, functions, defaultFunction, pairedDualControl, flags);
    }
}
