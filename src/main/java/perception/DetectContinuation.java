/*
 * Holds the suspended state of PerceptionModelManager.fetchSizeMap. invokeSuspend stores the
 * resumed value, sets the top bit of resumeState, and calls fetchSizeMap again with this object so
 * it continues from its saved label.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetectContinuation extends ContinuationImpl {

    public Object result;

    public int resumeState;

    public final PerceptionModelManager owner;

    public DetectContinuation(PerceptionModelManager perceptionmodelmanager, ContinuationImpl completion) {
        super(completion);
        owner = perceptionmodelmanager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the state machine as resumed.
        resumeState |= 0x80000000;
        return owner.fetchSizeMap(this);
    }
}
