// An R8-merged suspend lambda under the minified name a1.e7: kind 6 is ktor's writer block that writes an outgoing content (pc.g_2) into the writer's channel; kind 16 the scene's effect when its pane changes, run by LaunchedEffect, whose body is not in the code, so it finishes at once; kind 17 the account deletion's preparation (app.billing.ui.DeletionPreparation).
package a1;

public final class e7 implements ie.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e7(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public e7(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return ((pc.g_2) first).writeTo(((io.ktor.utils.io.r0_2) scope).a, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 17) {
            return app.billing.ui.DeletionPreparation.prepareDeletion((app.billing.ui.PaymentViewModel) first,
                    (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
