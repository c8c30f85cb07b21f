/*
 * Suspension state for MicrophoneCapture.checkRecordPermission. On resume it stores the result in
 * input, sets the sign bit of stateBits, and calls checkRecordPermission again with itself.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation2 extends ContinuationImpl {
    public int stateBits;
    public Object input;
    public final MicrophoneCapture owner;

    public PipelineContinuation2(MicrophoneCapture owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.checkRecordPermission(this);
    }
}
