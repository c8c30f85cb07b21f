/*
 * Saves a Mutex slot, result and label. Because this class keeps no owner reference, v re-enters
 * the static PerceptionSession.runSession after storing the result and setting the sign bit of
 * label.
 */
package perception;

// Continuation state for PerceptionSession.runSession
public final class ResumableOwnerD extends zd.c_2 {
    public kotlinx.coroutines.sync.Mutex L$0;
    public Object result;
    public int label;

    public ResumableOwnerD(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PerceptionSession perceptionSession = PerceptionSession.INSTANCE;
        return PerceptionSession.runSession(this);
    }
}
