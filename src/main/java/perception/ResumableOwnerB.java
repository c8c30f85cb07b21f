/*
 * Keeps result and label for a suspended runInference. v records the resumed value, sets the sign
 * bit of label, and passes this object back into runInference with two nulls.
 */
package perception;

// Continuation state for PerceptionSession.runInference
public final class ResumableOwnerB extends zd.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PerceptionSession owner;

    public ResumableOwnerB(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInference(null, null, this);
    }
}
