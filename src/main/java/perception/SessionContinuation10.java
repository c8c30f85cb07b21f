/*
 * Carries fields for PerceptionSession.processMode; v stores the incoming value in value, sets bit
 * 31 of label2 rather than label, and calls processMode with null and this object.
 */
package perception;

public final class SessionContinuation10 extends zd.c_2 {
    public SessionPhase feature;
    public Object value;
    public int label;
    public int label2;
    public final PerceptionSession owner;

    public SessionContinuation10(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.processMode(null, this);
    }
}
