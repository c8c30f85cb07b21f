/*
 * Holds five shared object pools and a helper that finds the real failure inside a chain of
 * cancellation exceptions. The helper follows getCause links while the current link is a
 * CancellationException and stops at the first link of another type.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import je.m_2;

import qg.ObjectPool;

public abstract class CoroutineExceptions {
    /**
     * All five pools are built with the same argument, 26.
     */
    public static final ObjectPool poolA = new ObjectPool(26);
    public static final ObjectPool poolB = new ObjectPool(26);
    public static final ObjectPool poolC = new ObjectPool(26);
    public static final ObjectPool poolD = new ObjectPool(26);
    public static final ObjectPool poolE = new ObjectPool(26);

    public static final Throwable unwrapCancellation(Throwable th) {
        m_2.f("<this>", th);
        Throwable cause = th;
        while (cause instanceof CancellationException) {
            // A cancellation that is its own cause gives back the original throwable
            if (cause.equals(((CancellationException) cause).getCause())) {
                return th;
            }
            cause = ((CancellationException) cause).getCause();
        }
        // The loop stops on a non-cancellation cause or on null. A bare CancellationException with
        // no cause reaches null, so the original is returned; one wrapping an
        // IllegalStateException returns that exception.
        return cause != null ? cause : th;
    }
}
