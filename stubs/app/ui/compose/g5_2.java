// Stand-in for Compose foundation's text context menu item click (R8 merged lambdas, kind 24, ContentLambda kind 16): holds the selection manager, the scope and the context; what a click does is not in the code.
package app.ui.compose;

public final class g5_2 implements ie.k_2 {
    public final u0.m1_2 manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int kind;

    public g5_2(u0.m1_2 manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        throw new UnsupportedOperationException("g5_2 kind " + this.kind + ": the context menu item's click is not in the code");
    }
}
