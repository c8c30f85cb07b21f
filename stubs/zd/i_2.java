// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name zd.i_2 (s = create, v = invokeSuspend); extends the real class.
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object v(Object result);

    /** create(value, completion) under its minified name; frames that take an argument override it. */
    public Continuation s(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(value, completion);
    }
}
