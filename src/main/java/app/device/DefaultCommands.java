/*
 * Exposes one shared static command list built from the heart-rate profile instance.
 */
package app.device;

import java.util.List;

public abstract class DefaultCommands {
    public static final List COMMANDS = l8.a_2.I(HeartRateProfile.INSTANCE);
}
