/*
 * Holds the shared HTTP client, created once on first access under a lock.
 */
package app.network2;

import kotlin.LazyThreadSafetyMode;
import basics.ResultKt;

public abstract class ClientHolder {
    public static final Object instance = ResultKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, QuadaNixClientFactory.CREATE_CLIENT);
}
