/*
 * Suspension state for PerceptionSession.detectAsrSegment, with fields for options, a buffer,
 * start and end frames, and running sums. On resume it saves the result in input, sets the sign
 * bit of stateBits, and re-enters detectAsrSegment with a null first argument and itself.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingContinuation extends ContinuationImpl {
    public RecordingOptions options;
    public float[] buffer;
    public int stateBits;
    public Object input;
    public long startFrame;
    public double sumSquares;
    public double sum;
    public long endFrame;
    public final PerceptionSession owner;

    public RecordingContinuation(PerceptionSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.detectAsrSegment(null, this);
    }
}
