package app.redeem;

import a1.h5_2;
import app.account.InputViewModel;
import app.account.MembershipContent;
import app.account.VerificationViewModel;
import app.account.route.Redeem2;
import app.account.route.Share2;
import h1.ComposerCore;
import kotlin.jvm.functions.Function1;

/**
 * The Redeem (kind 3) and Share (kind 5) routes' page. Redeem: the code field, filled from the
 * route's code on first composition, and the button that previews the code (the app's
 * confirmation dialog then redeems it), with the preview's error. Share: the shared token and the
 * button that accepts it, with the answer the view model gives. While the view model is busy the
 * buttons are off and the wait text shows.
 */
public final class RedeemContent implements ie.n_2 {
    public final int kind;
    public final VerificationViewModel state;
    public final Object route;
    public final InputViewModel dataProvider;

    public RedeemContent(VerificationViewModel state, Object route, InputViewModel dataProvider, int kind) {
        this.kind = kind;
        this.state = state;
        this.route = route;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        VerificationViewModel vm = this.state;
        InputViewModel input = this.dataProvider;
        // The redeem page waits on the input view model (the code's preview), the share page on
        // the verification view model.
        boolean busy = kind == 3 ? input.isLoading() : vm.isBusy();
        if (kind == 3) {
            Object filled = composer.Q();
            if (filled == h1.k_2.a) {
                composer.o0(Boolean.TRUE);
                String initialCode = ((Redeem2) route).initialCode;
                if (initialCode != null && !initialCode.isEmpty()) {
                    input.setText(initialCode);
                }
            }
            MembershipContent.text(MembershipContent.label(app.strings.StringResources7.supplierKind28), composer);
            String code = (String) input.text.getValue();
            Function1<Object, Object> onValueChange = value -> {
                input.setText((String) value);
                return td.a0_2.a;
            };
            h5_2.a(code, onValueChange, null, !busy, null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            // The code is previewed first; the confirmation (RecoveryDialog) redeems it.
            MembershipContent.button(() -> {
                input.submit();
                return td.a0_2.a;
            }, !busy, MembershipContent.label(app.strings.StringResources7.supplierKind24), composer);
            String error = (String) ((state.SnapshotMutableStateImpl) input.errorMessage).getValue();
            if (error != null && !error.isEmpty()) {
                MembershipContent.text(error, composer);
            }
        } else {
            String token = ((Share2) route).shareToken;
            MembershipContent.text(token, composer);
            MembershipContent.button(() -> {
                vm.share(token);
                return td.a0_2.a;
            }, !busy, MembershipContent.label(app.strings.StringResources6.shareLabel), composer);
            String message = (String) vm.shareMessageState.getValue();
            if (message != null && !message.isEmpty()) {
                MembershipContent.text(message, composer);
            }
        }
        if (busy) {
            MembershipContent.text(MembershipContent.label(app.strings.StringResources7.supplierKind26), composer);
        }
        return td.a0_2.a;
    }
}
