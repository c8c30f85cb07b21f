package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int flags;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the high bit of flags before re-entering preparePermissions, with the stored
        // result.
        this.flags |= 0x80000000;
        return BleDeviceUtilsKt.preparePermissions(this);
    }
}
