/*
 * Holds the suspended state of PerceptionModelManager.loadManifestCached, keeping maxAgeMs and the
 * mutex in use across a suspension. invokeSuspend re-enters with 0L as the age, so the stored
 * maxAgeMs is where the original value survives.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentContinuation extends ContinuationImpl {

    public long maxAgeMs;

    /**
     * Kept so that the resumed call reaches the same Mutex instance it was working with before
     * suspending.
     */
    public kotlinx.coroutines.sync.Mutex lock;

    public Object result;

    public int resumeState;

    public final PerceptionModelManager owner;

    public SegmentContinuation(PerceptionModelManager perceptionmodelmanager, ContinuationImpl completion) {
        super(completion);
        owner = perceptionmodelmanager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the state machine as resumed.
        resumeState |= 0x80000000;
        return owner.loadManifestCached(0L, this);
    }
}
