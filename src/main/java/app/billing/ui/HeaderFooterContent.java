/*
 * Captures a user profile together with header and footer switches, three callbacks and a content
 * lambda, and when invoked with a composer forwards all of them to
 * AccountComponents.showUserProfile.
 */
package app.billing.ui;

import account.AppleUser;

import h1.ComposerImpl;
import h1.RecomposeScopeImplKt;

import ie.Function0;
import ie.Function2;

import kotlin.Unit;

public final class HeaderFooterContent implements Function2 {
    public final AppleUser config;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final Function2 content;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1) and ignores
     * the boxed value it receives.
     */
    public HeaderFooterContent(AppleUser config, boolean showHeader, boolean showFooter, Function0 onClick, Function0 onDismiss, Function0 onSubmit, Function2 content, int changed) {
        this.config = config;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        AccountComponents.showUserProfile(config, showHeader, this.showFooter, onClick, onDismiss, onSubmit, content, composer, flags);
        return Unit.INSTANCE;
    }
}
