/*
 * Suspension state for a call into c8.a_2.B. On resume, v stores the result and sets the sign bit
 * of state, then re-enters that method with itself.
 */
package decoding;

import io.ktor.utils.io.s_2;

import yc.a_2;

public final class DecodeEntryContinuation extends zd.c_2 {
    public s_2       channel;
    public a_2       decoder;
    public Object    result;
    public int       state;

    @Override
    public final Object v(Object object) {
        result = object;
        state |= Integer.MIN_VALUE;
        return c8.a_2.B(null, null, null, null, this);
    }

    public DecodeEntryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
