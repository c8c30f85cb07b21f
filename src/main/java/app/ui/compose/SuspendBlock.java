package app.ui.compose;

import a1.SheetValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SheetState;

/**
 * Suspend lambda chosen by kind; create copies kind and captured into a new instance for each run.
 * Kind 14 expands the captured sheet (ActionLambda kind 0, once its check accepts Expanded).
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SuspendBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendBlock(this.captured, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 14:
                ResultKt.throwOnFailure(obj);
                // The plain renderer does not animate, so the sheet moves to Expanded at once.
                ((SheetState) this.captured).snapTo(SheetValue.Expanded);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendBlock kind " + this.kind + ": nothing constructs it");
        }
    }
}
