/*
 * Coroutine frame with an AuthSession slot and a label. On resumption it records the value and
 * flags label, then throws UnsupportedOperationException, so a coroutine resumed through it ends
 * with that exception.
 */
package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public AuthSession session;

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshSession is not in the code: the session comes from SessionStore, which doesn't
        // suspend.
        throw new UnsupportedOperationException("ApiHelpers.refreshSession exists nowhere (SessionStore.session() holds the session)");
    }
}
