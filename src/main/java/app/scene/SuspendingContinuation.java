/*
 * Resumes a suspended call: `v` keeps the resumed value in `state` and sets the sign bit of
 * `result`. It then calls `owner.o` again with itself, so `owner.o` runs once more from where it
 * stopped.
 */
package app.scene;

import b1.b_2;

public final class SuspendingContinuation extends zd.c_2 {
    public int result;
    public final b_2 owner;
    public Object state;

    public SuspendingContinuation(b_2 suspendingOwnerVar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwnerVar;
    }

    @Override
    public final Object v(Object p0) {
        this.state = p0;
        this.result |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
