package effects;

import app.ui.compose.ScopedSuspendLambda;
import mh.AppScope;

/**
 * A click that launches work in the given scope, picked by kind. Kind 1 is a tooltip's action
 * button (ComposableLambda kind 17): it dismisses the tooltip (a1.ac_2) in the scope.
 */
public final class ScopedAction implements functions.ResourceProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ScopedAction kind " + this.kind);
        }
        AppScope.launch(this.scope, null, null, new ScopedSuspendLambda(this.target, null, 2), 3);
        return td.a0_2.a;
    }
}
