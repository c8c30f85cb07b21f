package app.ui.compose;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

/**
 * Press-end blocks by kind: 3 is StateLauncher's, launched once the press is released or
 * cancelled. It emits a Release (released) or Cancel for the press kept in the state into the
 * source and clears the state.
 */
public final class q9_2 extends zd.i_2 implements ie.n_2 {
    public final h1.b1_2 state;
    public final boolean released;
    public final x.l_2 source;
    public final int kind;
    public int label;

    public q9_2(h1.b1_2 state, boolean released, x.l_2 source, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.state = state;
        this.released = released;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object completion) {
        return ((q9_2) s(scope, (Continuation<Object>) completion)).v(td.a0_2.a);
    }

    @Override
    public final Continuation<Object> s(Object value, Continuation<Object> completion) {
        return new q9_2(this.state, this.released, this.source, completion, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // No press was kept (the press block has not run yet): nothing to end.
                Object press = this.state.getValue();
                if (press instanceof PressInteraction.Press) {
                    Interaction end = this.released
                            ? new PressInteraction.Release((PressInteraction.Press) press)
                            : new PressInteraction.Cancel((PressInteraction.Press) press);
                    this.label = 1;
                    Object emitted = this.source.emit(end, (Continuation) this);
                    if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return emitted;
                    }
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
