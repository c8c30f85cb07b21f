// Stand-in: the ThreadState of kotlinx.coroutines.runInterruptible under its minified name mh.s1_2: interrupts the running thread when the job is cancelled (k = the completion handle, l = the state updater, m = clearInterrupt, n = invalidState).
package mh;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<s1_2> l = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle k;

    /** invalidState */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt: called when the blocking call is done. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (l.compareAndSet(this, WORKING, FINISHED)) {
                    DisposableHandle handle = k;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** The job is cancelling: interrupt the thread still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (l.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
