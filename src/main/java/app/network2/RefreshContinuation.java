package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for ApiHelpers.refreshSession. The session is kept across resumes.
 */
public final class RefreshContinuation extends Continuation {
    public int label;
    public Object result;
    public AuthSession session;

    public RefreshContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks re-entry into refreshSession with this object.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpers.refreshSession(null, this);
    }
}
