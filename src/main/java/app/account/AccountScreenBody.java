package app.account;

/** Dialogs of the account pages. */
public final class AccountScreenBody {
    private AccountScreenBody() {
    }

    /**
     * A confirmation dialog (tagged testTag): its title, its body, the prompt under it, the error
     * message when there is one, the confirm button (label confirmLabel, off while confirming) and
     * the cancel button.
     */
    public static final void ConfirmDialog(String title, String body, boolean confirming, String prompt, String message,
            String confirmLabel, String testTag, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256389);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, testTag, null, () -> {
                MembershipContent.text(title, composer);
                if (!body.isEmpty()) {
                    MembershipContent.text(body, composer);
                }
                MembershipContent.text(prompt, composer);
                if (message != null && !message.isEmpty()) {
                    MembershipContent.text(message, composer);
                }
                app.billing.ui.AccountComponents.button(onConfirm, !confirming, confirmLabel, composer);
                app.billing.ui.AccountComponents.button(onDismiss, true,
                        MembershipContent.label(app.strings.StringResources7.cancelLabel), composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }
}
