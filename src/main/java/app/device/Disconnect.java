package app.device;

/** Asks the session to drop the GATT connection once the steps before it have run. */
public final class Disconnect implements ProtocolStep {
    public static final Disconnect INSTANCE = new Disconnect();

    private Disconnect() {
    }

    @Override
    public final String toString() {
        return "Disconnect";
    }
}
