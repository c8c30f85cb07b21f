/*
 * Stores the arguments of one of two button calls and replays them through invoke with a composer.
 * The constructor taking the boolean first sets variant 0, and invoke calls
 * AccountComponents.ConfirmBar; the one taking the Modifier first sets variant 1, and invoke calls
 * AccountComponents.NavigateButton.
 */
package app.billing.ui;

import h1.ComposerImpl;
import h1.RecomposeScopeImplKt;

import ie.Function0;
import ie.Function2;

import kotlin.Unit;

import y1.Modifier;

public final class ClickableContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public ClickableContent(Modifier modifier, Function0 onClick, boolean enabled, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The stored changed value has bit 1 set before it reaches updateChangedFlags; for
                // example a stored 6 becomes 7, and a stored 7 stays 7.
                AccountComponents.ConfirmBar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, this.onClick, modifier, enabled);
                break;
            default:
                AccountComponents.NavigateButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, this.onClick, modifier, enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ClickableContent(boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
