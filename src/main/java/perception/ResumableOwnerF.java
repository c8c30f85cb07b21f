/*
 * Keeps only result and label. v stores the resumed value, sets the sign bit of label, and calls
 * scheduleTimeout on the owner with 0L and this object.
 */
package perception;

// Continuation state for PerceptionSession.scheduleTimeout
public final class ResumableOwnerF extends zd.c_2 {
    public Object result;
    public int label;
    public final PerceptionSession owner;

    public ResumableOwnerF(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleTimeout(0L, this);
    }
}
