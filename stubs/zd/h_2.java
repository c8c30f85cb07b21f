// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its minified name zd.h_2 (s = create, v = invokeSuspend); extends the real class.
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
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
