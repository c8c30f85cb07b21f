package app.ui.compose;

import kotlin.coroutines.Continuation;

/**
 * Coroutine blocks by kind. 0 (the two-argument constructor, SwitchCallable's launch) runs the
 * captured one-argument suspend block. 15 is RelayPanelKt.RelayConfigSection's effect, keyed on
 * the copied row's key: once a row is copied it waits COPIED_SHOWN_MS and clears the key, so the
 * copied indicator goes off again. 17 is the text field cursor's effect (ContentLambda kind 4).
 */
public final class lb_2 extends zd.i_2 implements ie.n_2 {
    /** How long a row shows its copied indicator. */
    public static final long COPIED_SHOWN_MS = 2000L;

    public final Object captured;
    public final int kind;
    public int label;

    public lb_2(ie.k_2 block, Continuation<Object> completion) {
        this(block, completion, 0);
    }

    public lb_2(Object captured, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object completion) {
        return ((lb_2) s(scope, (Continuation<Object>) completion)).v(td.a0_2.a);
    }

    @Override
    public final Continuation<Object> s(Object value, Continuation<Object> completion) {
        return new lb_2(this.captured, completion, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 0) {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object ran = ((ie.k_2) this.captured).invoke(this);
                    return ran == suspended ? ran : td.a0_2.a;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return td.a0_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (this.kind == 17) {
            // ContentLambda kind 4's effect, keyed on the text and its selection: the text field
            // cursor shows again after an edit. The plain renderer draws no cursor, so it ends.
            kotlin.ResultKt.throwOnFailure(result);
            return td.a0_2.a;
        }
        if (this.kind != 15) {
            throw new UnsupportedOperationException("lb_2 kind " + this.kind + " is not written");
        }
        h1.b1_2 state = (h1.b1_2) this.captured;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Nothing copied yet: nothing to clear.
                if (state.getValue() == null) {
                    return td.a0_2.a;
                }
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(COPIED_SHOWN_MS, (Continuation) this);
                if (waited == suspended) {
                    return waited;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(null);
        return td.a0_2.a;
    }
}
