/*
 * Holds the saved values of buildResult across its suspensions. It has fourteen object slots, one
 * long, four ints and one boolean, alongside label and result. v is the single entry point back
 * into the owner's buildResult.
 */
package perception;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Continuation state for PerceptionRemote.buildResult
public final class SpeechSessionContinuation extends zd.c_2 {
    public List L$0;
    public String L$1;
    public Long L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public Object L$4;
    public Set L$5;
    public Map L$6;
    public String L$7;
    public je.y_2 L$8;
    public je.y_2 L$9;
    public Object L$10;
    public Object L$11;
    public je.y_2 L$12;
    public AudioChunk L$13;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean Z$0;
    public int label;
    public final PerceptionRemote owner;
    public Object result;

    public SpeechSessionContinuation(PerceptionRemote perceptionRemote, zd.c_2 continuation) {
        // The owner is the PerceptionRemote whose buildResult v re-enters. The given continuation
        // goes to the zd.c_2 superclass.
        super(continuation);
        this.owner = perceptionRemote;
    }

    /**
     * Sets label's sign bit and re-enters buildResult with this object. The null arguments
     * are placeholders.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildResult(null, null, null, this);
    }
}
