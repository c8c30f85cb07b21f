package app.device.protocol;

import java.util.LinkedHashMap;

/**
 * Stateful vibrate plans by protocol id, with the byte and write helpers their builders use. The
 * first commit builds none of these plans (their ids and builder kinds are not in the code), so
 * the map starts empty.
 */
public final class CommandEncoder {
    public static final CommandEncoder INSTANCE = new CommandEncoder();
    public static final LinkedHashMap<String, StatefulVibrateProtocolPlan> encodersByName = new LinkedHashMap<>();

    private CommandEncoder() {
    }

    /** Each value is clamped to 0..255 before it is stored as a byte. */
    public static byte[] encode(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) Math.max(0, Math.min(255, values[i]));
        }
        return bytes;
    }

    /** Each value keeps only its low eight bits. */
    public static byte[] encodeRaw(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Default-argument form of a write: bit 2 of mask sends it to "tx", bit 4 leaves the response
     * off (as ProtocolCatalog.newWrite does).
     */
    public static StatefulVibrateWrite write(CommandEncoder encoder, byte[] bytes, String endpointRole, int mask) {
        return new StatefulVibrateWrite((mask & 2) != 0 ? "tx" : endpointRole, (mask & 4) == 0, bytes);
    }

    // Missing data: the layout of the frame built from a mode and the speeds is not in the code, so
    // the command is refused and nothing is written.
    public final StatefulVibrateWrite commandFor(int mode, int[] speeds) {
        throw new IllegalStateException("mode " + mode + " speed frame layout is not known");
    }
}
