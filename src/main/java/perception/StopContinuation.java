/*
 * Holds the suspended state of a PerceptionRuntime call. invokeSuspend re-enters ensureLoaded with
 * a null session and this object, so the state field carries the session across the suspension.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {

    public Session state;

    public Object result;

    public int resumeState;

    public final PerceptionRuntime owner;

    public StopContinuation(PerceptionRuntime perceptionruntime, ContinuationImpl completion) {
        super(completion);
        owner = perceptionruntime;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the state machine as resumed.
        resumeState |= 0x80000000;
        return owner.ensureLoaded(null, this);
    }
}
