// Stand-in: a kotlinx.coroutines CoroutineDispatcher under the invented name coroutines.DispatcherHolder; extends the real class and hands every dispatch to the real dispatcher it holds.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherHolder(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
