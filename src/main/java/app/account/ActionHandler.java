/*
 * Renders one of two account composables from arguments captured at construction. It is used as a
 * content lambda that receives a Composer as its first argument. The constructor used fixes the
 * variant: the all-String constructor leads to AccountComponents.TextContent, and the
 * callback-and-Modifier constructor leads to AccountComponents.ActionContent. Shared Object fields
 * carry either argument set, and invoke casts them back; its second argument is ignored and it
 * always returns Unit.
 */
package app.account;

import kotlin.Unit;
import ie.Function0;
import ie.Function1;
import ie.Function2;
import ie.Function3;
import state.ChangedFlags;
import state.Composer;
import app.billing.ui.AccountComponents;
import y1.Modifier;

public final class ActionHandler implements Function2 {
    /**
     * Set to 0 by the String constructor and to 1 by the callback constructor; invoke treats every
     * value other than 0 as the ActionContent case.
     */
    public final int variant;
    public final String label;
    /**
     * Like extra, detail, leading and trailing, this holds a String in variant 0 and a Function1,
     * Function0, Modifier or Function3 in variant 1. The casts in invoke therefore only hold for
     * the constructor that built this instance.
     */
    public final Object value;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Object extra;
    public final boolean icon;
    public final Object detail;
    public final Object leading;
    public final Object trailing;

    /**
     * Builds variant 1, the argument set for ActionContent.
     */
    public ActionHandler(String label, Function1 value, Function0 primaryAction, Function0 secondaryAction, Function0 extra, boolean icon, Modifier detail, Function3 leading, Function3 trailing, int mask) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.icon = icon;
        this.detail = detail;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch passes its own fixed constant through ChangedFlags.updateChangedFlags and
        // hands the result, with the Composer, as the last two arguments of the composable.
        switch (variant) {
            case 0: {
                String value = (String) this.value;
                String extra = (String) this.extra;
                String detail = (String) this.detail;
                String leading = (String) this.leading;
                String trailing = (String) this.trailing;
                Composer composer = (Composer) p1;
                int changed = ChangedFlags.updateChangedFlags(1);
                // Here the icon flag goes third and the two actions go last, while ActionContent
                // takes the actions third and fourth and the icon sixth, so the argument order
                // must be kept per branch.
                AccountComponents.TextContent(label, value, icon, extra, detail, leading, trailing, this.primaryAction, secondaryAction, composer, changed);
                break;
            }
            default: {
                Function1 value = (Function1) this.value;
                Function0 extra = (Function0) this.extra;
                Modifier detail = (Modifier) this.detail;
                Function3 leading = (Function3) this.leading;
                Function3 trailing = (Function3) this.trailing;
                Composer composer = (Composer) p1;
                int changed = ChangedFlags.updateChangedFlags(113246209);
                AccountComponents.ActionContent(label, value, this.primaryAction, secondaryAction, extra, icon, detail, leading, trailing, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0, whose five Object fields all hold Strings for TextContent.
     */
    public ActionHandler(String label, String value, boolean icon, String extra, String detail, String leading, String trailing, Function0 primaryAction, Function0 secondaryAction, int mask) {
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.extra = extra;
        this.detail = detail;
        this.leading = leading;
        this.trailing = trailing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
