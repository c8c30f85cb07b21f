/*
 * Suspension state for PerceptionModelManager.refreshSizes that keeps pendingFlow between
 * suspensions. On resume it stores the result, sets the sign bit of stateBits, and re-enters
 * refreshSizes with null, 0 and itself.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SedContinuation extends ContinuationImpl {
    public vd.h_2 pendingFlow;
    public int stateBits;
    public Object value;
    public final PerceptionModelManager owner;

    public SedContinuation(PerceptionModelManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.refreshSizes(null, 0L, this);
    }
}
