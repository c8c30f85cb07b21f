/*
 * Emits three account buttons in order (details, messages and gifts), each wired to the callback
 * passed in for it. The details button is disabled while itemsViewModel reports loading. The
 * messages label gains a count suffix from verificationViewModel's countState.
 */
package app.common;

import app.account.ItemsViewModel;
import app.account.VerificationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the plans page: the entries to the account's details, its messages (with the
 * count the operations state holds) and its gifts.
 */
public final class PurchaseHost implements Function3 {
    public final ItemsViewModel itemsViewModel;
    public final VerificationViewModel verificationViewModel;
    public final Function0 onDetails;
    public final Function0 onMessages;
    public final Function0 onGifts;

    public PurchaseHost(ItemsViewModel itemsViewModel, VerificationViewModel verificationViewModel, Function0 onDetails,
            Function0 onMessages, Function0 onGifts) {
        this.itemsViewModel = itemsViewModel;
        this.verificationViewModel = verificationViewModel;
        this.onDetails = onDetails;
        this.onMessages = onMessages;
        this.onGifts = onGifts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // isLoading is cast to h1.l2_2 to read its Boolean, and a true value disables the
            // details button.
            boolean loading = ((Boolean) ((h1.l2_2) this.itemsViewModel.isLoading).getValue()).booleanValue();
            app.billing.ui.AccountComponents.button(this.onDetails, !loading,
                    app.account.MembershipContent.label(app.strings.AccountStrings.detailsTitle), composer);
            // countState holds an untyped value, so the suffix is added only after the value is
            // checked to be an Integer.
            Object count = this.verificationViewModel.countState.getValue();
            String messages = app.account.MembershipContent.label(((Function0) new app.strings.StringResourceProvider5(10)).invoke());
            app.billing.ui.AccountComponents.button(this.onMessages, true,
                    count instanceof Integer && (Integer) count > 0 ? messages + " (" + count + ")" : messages, composer);
            app.billing.ui.AccountComponents.button(this.onGifts, true,
                    app.account.MembershipContent.label(((Function0) new app.strings.Command(23)).invoke()), composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
