/*
 * Saves a boolean slot, result and label for startRecording. v stores the resumed value, sets the
 * sign bit of label, and calls startRecording(false, this) on the owner.
 */
package perception;

// Continuation state for PerceptionRemote.startRecording
public final class ResumableOwnerC extends zd.c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final PerceptionRemote owner;

    public ResumableOwnerC(PerceptionRemote perceptionRemote, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionRemote;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startRecording(false, this);
    }
}
