/*
 * Holds the arguments of one piece of the deletion section and draws it when m is called with the
 * composer. DeleteAccountSectionKt builds one per dialog slot and button label, and one as the
 * section's restart. The first constructor takes its kind; the other two fix kind 3 and kind 0,
 * and leave unused fields null, false or zero.
 */
package deleteaccount;

/**
 * The deletion section's composable pieces by kind: 0 composes the section again (restart),
 * 1 a text button with its label, 2 a text, 3 the dialog's text: the acknowledgement switch (the
 * view model's completed) and, when a subscription must be cancelled first, the manage button.
 */
final class DeleteAccountSectionContent implements ie.n_2 {
    final int kind;
    final ie.a_2 action;
    final ie.a_2 second;
    final boolean enabled;
    final String label;
    /**
     * Read only by kind 0, which hands it back to the section.
     */
    final int changed;
    final app.billing.ui.PaymentViewModel viewModel;

    DeleteAccountSectionContent(int kind, ie.a_2 action, boolean enabled, String label) {
        this.kind = kind;
        this.action = action;
        this.second = null;
        this.enabled = enabled;
        this.label = label;
        this.changed = 0;
        this.viewModel = null;
    }

    DeleteAccountSectionContent(app.billing.ui.PaymentViewModel viewModel, ie.a_2 manage, boolean enabled, String manageLabel) {
        this.kind = 3;
        this.action = manage;
        this.second = null;
        this.enabled = enabled;
        this.label = manageLabel;
        this.changed = 0;
        this.viewModel = viewModel;
    }

    DeleteAccountSectionContent(ie.a_2 onDeleted, ie.a_2 manageSubscription, int changed) {
        this.kind = 0;
        this.action = onDeleted;
        this.second = manageSubscription;
        this.enabled = false;
        this.label = null;
        this.changed = changed;
        this.viewModel = null;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        switch (kind) {
            case 0:
                // The added low bit reaches the first argument of composer.V in
                // DeleteAccountSection.
                DeleteAccountSectionKt.DeleteAccountSection(action, second, composer, changed | 1);
                break;
            case 1:
                DeleteAccountSectionKt.button(action, enabled, label, composer);
                break;
            case 3: {
                h1.l2_2 acknowledged = (h1.l2_2) viewModel.completed;
                // The switch writes its new value straight into the completed state, which
                // canConfirm reads, so turning it on can enable the confirm button.
                app.ui.compose.SwitchComponent.Switch((Boolean) acknowledged.getValue(), ie.k_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    acknowledged.setValue(value);
                    return td.a0_2.a;
                }), null, enabled, null, composer, 0, 0);
                // Null unless the prepared deletion requires a subscription cancellation and the
                // screen passed manageSubscription.
                if (action != null) {
                    DeleteAccountSectionKt.button(action, true, label, composer);
                }
                break;
            }
            // Covers kind 2: the label drawn as plain text.
            default:
                a1.gb_2.c(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return td.a0_2.a;
    }
}
