package app.device;

/**
 * Commands for the Galaku B235 over the Cachito 1000/1001/1002 layout (GalakuB235Device matches
 * through CachitoCommandCodec): a command code and one value in a CachitoCommandCodec frame.
 */
public final class GalakuCodec {
    /** Command 128 switches the heat channel on (1) or off (0). */
    public static WriteCommand buildFrame(int command, int value) {
        return CachitoCommandCodec.buildCommand(command, value, 0, 4);
    }

    public static WriteCommand levelCommand(int level) {
        // Missing data: the command code of the level frame is not in the code, so no level is sent.
        throw new UnsupportedOperationException("Galaku level command code is not in the code");
    }
}
