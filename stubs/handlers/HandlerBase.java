// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under the invented name handlers.HandlerBase; hands every dispatch to the real dispatcher it holds.
package handlers;

public class HandlerBase extends coroutines.DispatcherHolder {
    public HandlerBase(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
