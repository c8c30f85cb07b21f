/*
 * Keeps result and label between resumptions. v stores the resumed value, sets the sign bit of
 * label, and calls handleControl again with this object as its last argument.
 */
package perception;

// Continuation state for PerceptionRemote.handleControl
public final class ResumableOwnerA extends zd.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PerceptionRemote owner;

    public ResumableOwnerA(PerceptionRemote perceptionRemote, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionRemote;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleControl(null, this);
    }
}
