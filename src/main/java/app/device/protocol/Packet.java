package app.device.protocol;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Scalar plans by protocol id, with the byte and write helpers their builders use. The first
 * commit builds none of these plans (their ids and builders are not in the code), so the map
 * starts empty.
 */
public final class Packet {
    public static final Packet INSTANCE = new Packet();
    public static final LinkedHashMap<String, ScalarProtocolPlan> scalarPlans = new LinkedHashMap<>();

    private Packet() {
    }

    /** Each value is clamped to 0..255 before it is stored as a byte. */
    public static byte[] encode(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) Math.max(0, Math.min(255, values[i]));
        }
        return bytes;
    }

    /**
     * Default-argument form of a write: bit 4 of mask leaves the response off (as
     * ProtocolCatalog.newWrite does), bit 8 drops the delay.
     */
    public static ProtocolWrite toProbe(Packet packet, byte[] bytes, long delayMs, int mask) {
        return new ProtocolWrite(bytes, (mask & 4) == 0, (mask & 8) != 0 ? 0L : delayMs);
    }

    /** The values as bytes in one write, as a one-element list. */
    public static List<ProtocolWrite> fromInts(int[] values, Packet packet, long delayMs, int mask) {
        return List.of(toProbe(packet, encode(values), delayMs, mask));
    }

    // Missing data: the layouts of the frames below (and the checksums they may carry) are not in
    // the code, so each refuses the command as unsupportedCommand does and nothing is written.
    public List<ProtocolWrite> build(int[] state) {
        throw new IllegalStateException("fredorch-rotary state frame layout is not known");
    }

    public static byte[] stateFrame(ScalarProtocolCommand command, int mask) {
        throw new IllegalStateException((command.kind + " frame layout is not known").toString());
    }

    public static byte[] statusFrame(ScalarProtocolCommand command, int mask) {
        throw new IllegalStateException((command.kind + " frame layout is not known").toString());
    }

    public static byte[] extendedFrame(int header, int length, int code, int value) {
        throw new IllegalStateException("extended frame layout is not known");
    }

    public static byte[] buildRequest(int code, int value) {
        throw new IllegalStateException("request frame layout is not known");
    }

    public static byte[] buildFrame(int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7, int b8, int b9) {
        throw new IllegalStateException("frame layout is not known");
    }

    public static void unsupportedCommand(ScalarProtocolCommand command) {
        throw new IllegalStateException((command.kind + " is not supported by this scalar protocol").toString());
    }
}
