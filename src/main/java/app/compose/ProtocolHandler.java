package app.compose;

/**
 * The default of ProtocolLocals; its content is lost, so it holds none.
 */
public final class ProtocolHandler {
    public static final Object defaultHandler = null;

    private ProtocolHandler() {
    }
}
