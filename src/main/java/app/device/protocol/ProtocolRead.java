package app.device.protocol;

/** One read of the tx endpoint during a scalar plan's setup; it carries no data of its own. */
public final class ProtocolRead {
    @Override
    public String toString() {
        return "ProtocolRead";
    }
}
