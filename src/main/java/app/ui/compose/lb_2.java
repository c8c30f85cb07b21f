package app.ui.compose;

import kotlin.coroutines.Continuation;

/**
 * Effect blocks by kind: 15 is RelayConfigSection's, keyed on the copied row's key. Once a row is
 * copied it waits COPIED_SHOWN_MS and clears the key, so the copied indicator goes off again.
 */
public final class lb_2 extends zd.i_2 implements ie.n_2 {
    /** How long a row shows its copied indicator. */
    public static final long COPIED_SHOWN_MS = 2000L;

    public final h1.b1_2 state;
    public final int kind;
    public int label;

    public lb_2(Object state, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.state = (h1.b1_2) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object completion) {
        return ((lb_2) s(scope, (Continuation<Object>) completion)).v(td.a0_2.a);
    }

    @Override
    public final Continuation<Object> s(Object value, Continuation<Object> completion) {
        return new lb_2(this.state, completion, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Nothing copied yet: nothing to clear.
                if (this.state.getValue() == null) {
                    return td.a0_2.a;
                }
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(COPIED_SHOWN_MS, (Continuation) this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(null);
        return td.a0_2.a;
    }
}
