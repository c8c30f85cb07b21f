/*
 * Suspension state for TaskWorker.o. On resume, v saves the result, sets the sign bit of label,
 * and calls owner.o(null, this) again. The same TaskWorker instance is kept in owner.
 */
package decoding;

import ph.h_2;

import style.TaskWorker;

public final class DecodeLoopContinuation extends zd.c_2 {
    public final TaskWorker owner;
    public Object      result;
    public int         label;
    public h_2         L$0;
    public int         I$0;

    public DecodeLoopContinuation(TaskWorker types, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = types;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
