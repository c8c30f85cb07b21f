/*
 * Renders the recovery dialog when invoked with a Composer and a boxed Integer, passing the three
 * view models and five callbacks captured at construction to SubscriptionScreens2.RecoveryDialog
 * and returning Unit.INSTANCE. The kind field picks a switch branch, but both branches make the
 * identical call, so every kind value draws the same dialog.
 */
package app.account;

import h1.Composer;
import ie.Function0;
import ie.Function2;
import kotlin.Unit;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final InputViewModel gridState;
    public final VerificationViewModel listState;
    public final MembershipViewModel callbacks;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onExpand;

    /**
     * The ninth argument is accepted but never stored; only kind and the eight references are kept
     * in final fields, so one instance always renders the same captured state.
     */
    public ContentWrapperLambda(InputViewModel gridState, VerificationViewModel listState,
                                MembershipViewModel fields, Function0 onSelect, Function0 onDismiss,
                                Function0 onRetry, Function0 onRefresh, Function0 onExpand, int unused, int kind) {
        this.kind = kind;
        this.gridState = gridState;
        this.listState = listState;
        this.callbacks = fields;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param;
                ((Integer) param2).getClass();
                // The line above unboxes param2 only as a check: a null param2 throws
                // NullPointerException there, and its value is otherwise ignored because the flags
                // passed on come from h1.r_2.z(585).
                int key = h1.r_2.z(585);
                SubscriptionScreens2.RecoveryDialog(this.gridState, this.listState, this.callbacks, this.onSelect, this.onDismiss, this.onRetry, this.onRefresh, this.onExpand, composer, key);
                break;
            }
            default: {
                Composer composer = (Composer) param;
                ((Integer) param2).getClass();
                int key = h1.r_2.z(585);
                SubscriptionScreens2.RecoveryDialog(this.gridState, this.listState, this.callbacks, this.onSelect, this.onDismiss, this.onRetry, this.onRefresh, this.onExpand, composer, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
