/*
 * Packs the arguments of one of two composable calls into a single Function2 so the call can be
 * replayed later with a composer. The PaymentSuccessState constructor sets variant 0, and invoke
 * then forwards to AccountComponents.showPurchaseSuccess. The String constructor sets variant 1,
 * and invoke forwards to CardComponents.toggleCard. Both variants share the untyped fields, so
 * what icon, subtitle, parent, onBack and onDismiss hold depends on which constructor ran, and
 * invoke casts them back to the types that constructor stored.
 */
package app.billing.ui;

import app.account.PaymentSuccessState;

import app.ui.CardComponents;

import h1.ComposerImpl;
import h1.RecomposeScopeImplKt;

import ie.Function0;
import ie.Function2;
import ie.Function3;

import ui.runtime.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;

import y1.Modifier;

public final class ActionBarContent implements Function2 {
    /**
     * Fixed by the constructor to 0 or 1; invoke treats every value other than 0 as the toggleCard
     * path.
     */
    public final int variant;
    public final Object icon;
    public final Function onConfirm;
    public final Object subtitle;
    public final boolean isEnabled;
    public final Object parent;
    public final Function onBack;
    public final Function onDismiss;

    /**
     * The trailing changed argument is not kept; invoke passes its own fixed flags instead.
     */
    public ActionBarContent(PaymentSuccessState order, Function0 onConfirm, Function0 subtitle, boolean isEnabled, Function0 parent, Function0 onBack, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.icon = order;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.parent = parent;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PaymentSuccessState order = (PaymentSuccessState) this.icon;
                    Function0 subtitle = (Function0) this.subtitle;
                    Function0 parent = (Function0) this.parent;
                    Function0 onBack = (Function0) this.onBack;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountComponents.showPurchaseSuccess(order, (Function0) this.onConfirm, subtitle, isEnabled, parent, onBack, onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    // In this variant icon holds the title, parent the modifier and onDismiss the
                    // content lambda, as the String constructor assigned them, and onConfirm is
                    // cast to a ResourceProvider rather than a callback.
                    String title = (String) this.icon;
                    String subtitle = (String) this.subtitle;
                    uicore.Modifier2 modifier = (uicore.Modifier2) this.parent;
                    functions.ActionCallback onBack = (functions.ActionCallback) this.onBack;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.onDismiss;
                    compose.Composer composer = (compose.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1575937);
                    CardComponents.toggleCard(title, subtitle, isEnabled, (functions.ResourceProvider) this.onConfirm, modifier, onBack, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ActionBarContent(String title, String subtitle, boolean isEnabled, functions.ResourceProvider onConfirm, uicore.Modifier2 modifier, functions.ActionCallback onBack, ComposableLambdaImpl content, int changed) {
        this.variant = 1;
        this.icon = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.parent = modifier;
        this.onBack = onBack;
        this.onDismiss = content;
    }
}
