/*
 * Carries a result and a label for PerceptionSession.stopCapture; v saves the incoming value, sets
 * bit 31 of label, and calls stopCapture with null and this object.
 */
package perception;

public final class SessionContinuation2 extends zd.c_2 {
    public Object result;
    public int label;
    public final PerceptionSession owner;

    public SessionContinuation2(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopCapture(null, this);
    }
}
