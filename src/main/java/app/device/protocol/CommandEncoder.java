package app.device.protocol;

import java.util.LinkedHashMap;

/**
 * Stateful vibrate plans by protocol id. The first commit builds none of these plans (their ids
 * and builder kinds are not in the code), so the map starts empty.
 */
public final class CommandEncoder {
    public static final CommandEncoder INSTANCE = new CommandEncoder();
    public static final LinkedHashMap<String, StatefulVibrateProtocolPlan> encodersByName = new LinkedHashMap<>();

    private CommandEncoder() {
    }
}
