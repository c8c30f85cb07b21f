package app.effects;

import app.navigation.BackStackState;

/**
 * The supporting-pane scaffold's LaunchedEffect keyed on the pane mode (kind 4): it restarts when
 * the window switches between one and two panes. The tree shows only what it captures (the mode
 * and the back stack), so it leaves the stack as it is.
 */
public final class TwoPaneEffectLambda implements ie.n_2 {
    public final boolean isTwoPane;
    public final BackStackState backStack;
    public final int kind;

    public TwoPaneEffectLambda(boolean isTwoPane, BackStackState backStack, kotlin.coroutines.Continuation completion, int kind) {
        this.isTwoPane = isTwoPane;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return td.a0_2.a;
    }
}
