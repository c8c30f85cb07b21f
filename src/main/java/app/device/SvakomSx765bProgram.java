/*
 * Creates the shared instance for a three-function device. This class adds no behaviour;
 * BaseDevice receives the profile, function list, default function, paired control and flags.
 */
package app.device;

import java.util.List;

/**
 * Svakom SX765B program with three functions.
 */
public final class SvakomSx765bProgram extends BaseDevice {
    /**
     * The profile and the function list use the same three functions in the same order. The second
     * function is the default, sx765bPairedControl is the paired dual control, and the flags are
     * 0x50, where the two-function device passes null and 0x70.
     */
    public static final SvakomSx765bProgram instance = new SvakomSx765bProgram(
            FunctionCatalog.createProfile("svakom_sx765b", "SVAKOM SX765B",
                    l8.a_2.J(new SvakomFunction2[]{
                            FunctionCatalog.sx765bFirst,
                            FunctionCatalog.sx765bSecond,
                            FunctionCatalog.sx765bThird,
                    })),
            l8.a_2.J(new SvakomFunction2[]{
                    FunctionCatalog.sx765bFirst,
                    FunctionCatalog.sx765bSecond,
                    FunctionCatalog.sx765bThird,
            }),
            FunctionCatalog.sx765bSecond,
            FunctionCatalog.sx765bPairedControl,
            0x50
    );

    public SvakomSx765bProgram(
            DeviceProfile2 profile,
            List<SvakomFunction2> functions,
            SvakomFunction2 defaultFunction,
            SvakomV2PairedDualControl pairedDualControl,
            int flags
    ) {
        super(profile, functions, defaultFunction, pairedDualControl, flags);
    }
}
