package app.ui.compose;

/**
 * The second task that bring-into-view launches (kind 21): it hands the rect that handler works out
 * to the scrollable parent of source. The plain renderer has no scrollable parent, so there is
 * nothing to hand it to (as in TaskContinuation kind 20, the first task).
 */
public final class ProgressReporter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final ActionLambda handler;
    public final int kind;

    public ProgressReporter(Object source, ActionLambda handler, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21) {
            throw new IllegalArgumentException("ProgressReporter kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
