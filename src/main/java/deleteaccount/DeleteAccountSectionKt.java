package deleteaccount;

import app.billing.ui.PaymentViewModel;
import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import payload.AccountDeletionPreparation;

/**
 * The account screen's deletion section for a signed-in user: a delete button that asks the
 * server to prepare the deletion, then a dialog whose confirm button counts down the server's wait
 * before it can be used. When the server says a subscription must be cancelled first, the dialog
 * offers manageSubscription (when the screen passes one). The state is the account-deletion view
 * model (PaymentViewModel): the confirm needs the acknowledgement switched on. onDeleted runs after
 * the deletion.
 */
public abstract class DeleteAccountSectionKt {

    public static final void DeleteAccountSection(ie.a_2 onDeleted, ie.a_2 manageSubscription, h1.i0_2 composer, int changed) {
        composer.f0(-1838401772);
        int dirty = changed | (composer.h(onDeleted) ? 4 : 2) | (composer.h(manageSubscription) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            if (remembered == h1.k_2.a) {
                remembered = new PaymentViewModel();
                composer.o0(remembered);
            }
            PaymentViewModel flow = (PaymentViewModel) remembered;
            boolean busy = flow.isProcessing();
            String deleteLabel = text(StringResources.resourceB4);
            a1.gb_2.c(deleteLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String message = (String) ((h1.l2_2) flow.message).getValue();
            if (message != null && !message.isEmpty()) {
                composer.e0(-1838401001);
                a1.gb_2.c(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.e0(-1838401002);
                composer.q(false);
            }
            // While the preparation runs the button shows the deleting text and is off.
            button(ie.a_2.of(() -> {
                flow.startPayment();
                return td.a0_2.a;
            }), !busy, busy ? text(StringResources.resourceB9) : deleteLabel, composer);
            AccountDeletionPreparation preparation = (AccountDeletionPreparation) ((h1.l2_2) flow.result).getValue();
            if (preparation == null) {
                composer.e0(-1838401003);
                composer.q(false);
            } else {
                composer.e0(-1838401004);
                int secondsLeft = flow.getRetryCount();
                String confirmLabel = secondsLeft > 0 ? text(ComposeStrings.supplier9Case18, secondsLeft) : deleteLabel;
                ie.a_2 confirm = ie.a_2.of(() -> {
                    confirm(flow, onDeleted);
                    return td.a0_2.a;
                });
                ie.a_2 dismiss = ie.a_2.of(() -> {
                    flow.dismiss();
                    return td.a0_2.a;
                });
                String title = text(ComposeStrings.supplier9Case17);
                ie.a_2 manage = preparation.subscriptionCancellationRequired ? manageSubscription : null;
                a1.c0_2.a(dismiss,
                        r1.j_2.d(-1838400001, true, new DeleteAccountSectionContent(1, confirm, canConfirm(flow, preparation), confirmLabel), composer),
                        null,
                        r1.j_2.d(-1838400002, true, new DeleteAccountSectionContent(1, dismiss, !busy, text(ComposeStrings.supplier9Case13)), composer),
                        null,
                        r1.j_2.d(-1838400003, true, new DeleteAccountSectionContent(2, null, false, title), composer),
                        r1.j_2.d(-1838400004, true, new DeleteAccountSectionContent(flow, manage, !busy, text(StringResourceHolder.resourceStringEntry3)), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeleteAccountSectionContent(onDeleted, manageSubscription, changed);
        }
    }

    /** Usable once the wait is over, the deletion is acknowledged, nothing runs and no subscription must be cancelled first. */
    static boolean canConfirm(PaymentViewModel viewModel, AccountDeletionPreparation preparation) {
        return preparation != null && !viewModel.isProcessing() && viewModel.getRetryCount() <= 0
                && (Boolean) ((h1.l2_2) viewModel.completed).getValue() && !preparation.subscriptionCancellationRequired;
    }

    /** The dialog's confirm: deletes the account with the prepared confirmation (DeletionPreparation.confirmDeletion). */
    public static void confirm(PaymentViewModel viewModel, ie.a_2 onDeleted) {
        AccountDeletionPreparation preparation = (AccountDeletionPreparation) ((h1.l2_2) viewModel.result).getValue();
        if (!canConfirm(viewModel, preparation)) {
            return;
        }
        viewModel.setProcessing(true);
        viewModel.setMessage("");
        mh.z_2.x(androidx.lifecycle.m0_2.i(viewModel), null, null, new app.core.p3_2(viewModel, preparation, onDeleted, null, 12), 3);
    }

    static void button(ie.a_2 onClick, boolean enabled, String label, h1.i0_2 composer) {
        a1.c0_2.v(onClick, null, enabled, null, null, null,
                r1.j_2.d(-1838400005, true, new DeleteAccountSectionContent(2, null, false, label), composer), composer, 0, 504);
    }

    static String text(kotlin.Lazy resource, Object... args) {
        return ResourceFormatter.formatResource((StringResource) resource.getValue(), args);
    }
}
