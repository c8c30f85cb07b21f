// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), the Dispatchers.Default object, under the invented name handlers.ProtocolHandler; holds the real Default dispatcher.
package handlers;

public final class ProtocolHandler extends HandlerBase {
    public static final ProtocolHandler instance = new ProtocolHandler();

    private ProtocolHandler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
