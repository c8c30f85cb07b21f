package app.core;

/**
 * Snapshot readers by kind, for snapshotFlow. 8 (ActionCoroutine case 2) reads whether the captured
 * AnimatedVisibility child transition has finished its exit: its current and its target state are
 * both PostExit.
 */
public final class t0_2 implements ie.a_2 {
    public final int kind;
    public final Object captured;

    public t0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalArgumentException("no snapshot reader of kind " + this.kind);
        }
        q.p1_2 transition = (q.p1_2) this.captured;
        androidx.compose.animation.EnterExitState exited = androidx.compose.animation.EnterExitState.PostExit;
        return transition.a.H0() == exited && ((h1.l2_2) transition.d).getValue() == exited;
    }
}
