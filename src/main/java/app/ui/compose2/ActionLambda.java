package app.ui.compose2;

import app.prefs.AppPrefs;
import kotlin.Unit;
import functions.ResourceProvider;

/**
 * Runs a function for a UI event, chosen by kind. Kind 1 is an accessibility action: it runs the
 * function and reports the action handled. Kind 8 is the first-run guide's finish: the guide is
 * stored as done, then the function runs.
 */
public final class ActionLambda implements ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 8:
                AppPrefs.setShowFirstRunGuide(false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionLambda kind " + this.kind);
        }
    }
}
