/*
 * Keeps an AudioChunk slot, a boolean slot, result and label. v records the resumed value, sets
 * the sign bit of label, and calls buildAudioClip(null, false, this) on the owner.
 */
package perception;

// Continuation state for PerceptionRemote.buildAudioClip
public final class ResumableOwnerE extends zd.c_2 {
    public AudioChunk L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PerceptionRemote owner;

    public ResumableOwnerE(PerceptionRemote perceptionRemote, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionRemote;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildAudioClip(null, false, this);
    }
}
