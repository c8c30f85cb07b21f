package app.ui.compose;

import functions.KeyedCallback;
import kotlin.Unit;

/** One-argument action chosen by kind; kind 13 runs its argument as a task (a Function0). */
public final class TaskAction implements KeyedCallback {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object task) {
        switch (this.kind) {
            case 13:
                ((kotlin.jvm.functions.Function0) task).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TaskAction kind " + this.kind + ": nothing constructs it");
        }
    }
}
