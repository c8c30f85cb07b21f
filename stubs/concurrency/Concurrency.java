// Stand-in: kotlinx.coroutines.Dispatchers (Default, IO) under the invented name concurrency.Concurrency; holds the real dispatcher.
package concurrency;

public final class Concurrency {
    public static final handlers.HandlerBase handler = handlers.ProtocolHandler.instance;
    public static final coroutines.DispatcherHolder io = new coroutines.DispatcherHolder(kotlinx.coroutines.Dispatchers.getIO());

    private Concurrency() {
    }
}
