/*
 * Holds several unrelated three-argument composable bodies in one class, with `kind` choosing the
 * body and the five `Object` fields reinterpreted per kind: 0 composes an image's content slot
 * inside a box scope, 1 builds the purchase screen from a `MembershipViewModel`, 2 renders a
 * clickable link and any other value renders a guide step inside a column. Each body first folds
 * its own parameter's change state into `changed`, then asks `composer.V` whether to emit content
 * and calls `composer.Y()` when it says no. Callback objects are kept across recompositions with
 * the `Q`/`o0` pair: `Q` returns the stored value, and a new object is built and stored only when
 * an input changed or the slot holds the sentinel `h1.k_2.a`.
 */
package app.ui.image;

import app.ui.compose.f6_2;

import app.ui.image.h_2;
import app.ui.image.n_2;

import h1.i0_2;

import td.a0_2;

import z.y_2;
import a1.c0_2;
import quadanix.viewmodel.QuadaNixViewModel;
import app.account.MembershipViewModel;
import app.account.PurchaseType;
import app.billing.ProductStore;
import app.billing.ui.AccountComponents;
import app.core.AppServices;
import app.device.DeviceProfile2;
import session.SessionStore;
import app.dispatch2.HomeScreenKt;
import app.ui.theme.AppTheme;
import h1.h2_2;
import h1.l2_2;
import app.strings.m0_2;
import java.util.List;
import java.util.Set;
import z.b0_2;

public final class ComposableLambdaImpl implements ie.o_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch of `l`.
     */
    public final int kind;
    /**
     * The field order must match what the chosen kind casts to; a kind paired with fields of other
     * types fails with `ClassCastException` at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // ie.o_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boxContent((y_2) obj, (i0_2) obj2, (Integer) obj3);
                return a0_2.a;
            case 1:
                {
                    MembershipViewModel viewModel = (MembershipViewModel) this.first;
                    List products = (List) this.second;
                    List options = (List) this.third;
                    ie.k_2 onAction = (ie.k_2) this.fourth;
                    ie.k_2 onDismiss = (ie.k_2) this.fifth;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when bit 4 of `changed` is set and bit 0
                    // is clear, e.g. 16 gives false while 0 or 17 gives true.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        ProductStore store = AppServices.getInstance().store;
                        PurchaseType mode = (PurchaseType) ((l2_2) viewModel.purchaseType).getValue();
                        String title = (String) ((l2_2) viewModel.titleState).getValue();
                        String subtitle = (String) ((l2_2) viewModel.subtitleState).getValue();
                        int count = viewModel.activeSubscription.f();
                        int months = viewModel.getMonths();
                        int quantity = viewModel.getQuantity();
                        Set selection = (Set) ((l2_2) viewModel.purchasedIdsState).getValue();
                        // The three `Q` reads that follow each return a different stored value, so
                        // these check, read and store steps must keep their order; each method
                        // reference is rebuilt only when `h` reports the view model changed or the
                        // slot is empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectModeRef = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (viewModelChanged || selectModeRef == empty) {
                            a9.e_2 reference = new a9.e_2(1, viewModel, MembershipViewModel.class, "selectMode",
                                    "selectMode(Lcom/example/quadanix/ui/account/PurchaseMode;)V", 0, 0, 14);
                            composer.o0(reference);
                            selectModeRef = reference;
                        }
                        ie.k_2 onSelectMode = (ie.k_2) selectModeRef;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object setMonthsRef = composer.Q();
                        if (viewModelChanged2 || setMonthsRef == empty) {
                            a9.e_2 reference = new a9.e_2(1, viewModel, MembershipViewModel.class, "setMonths", "setMonths(I)V", 0, 0, 15);
                            composer.o0(reference);
                            setMonthsRef = reference;
                        }
                        ie.k_2 onSetMonths = (ie.k_2) setMonthsRef;
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object setQuantityRef = composer.Q();
                        if (viewModelChanged3 || setQuantityRef == empty) {
                            a9.e_2 reference = new a9.e_2(1, viewModel, MembershipViewModel.class, "setQuantity", "setQuantity(I)V", 0, 0, 16);
                            composer.o0(reference);
                            setQuantityRef = reference;
                        }
                        // Every displayed value was read from the view model's state holders
                        // above, and `SessionStore.current()` and the `refreshing` flag are added
                        // here, with 0 passed as the changed flags.
                        AccountComponents.purchaseContent(store, products, options, mode, title, subtitle, count, months, quantity, selection,
                                onSelectMode, onAction, onDismiss, onSetMonths, (ie.k_2) setQuantityRef, viewModel.getSelectedPlan(),
                                SessionStore.current(), (Boolean) ((l2_2) viewModel.refreshing).getValue(), composer, 0);
                    } else {
                        composer.Y();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    lj.a_2 node = (lj.a_2) this.first;
                    ob.n_2 style = (ob.n_2) this.second;
                    w3.c_2 density = (w3.c_2) this.third;
                    ie.n_2 onLinkClick = (ie.n_2) this.fourth;
                    String label = (String) this.fifth;
                    String link = (String) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1–2 are still zero, the link's own state is recorded as 4 if
                    // `composer.f(link)` reports a change, else 2; e.g. an unchanged link with bit
                    // 4 set gives 18, so `V` gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(link) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Bitwise `|` makes both `f` checks run, so each input is always checked
                        // even when the first already reports a change.
                        boolean inputsChanged = composer.f(onLinkClick) | composer.f(label);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == h1.k_2.a) {
                            onClick = new f6_2(26, onLinkClick, label);
                            composer.o0(onClick);
                        }
                        // Only bits 1–3 (`& 0xe`), the link's own flags, are forwarded.
                        kb.b_2.m(link, node, style, density, (ie.k_2) onClick, composer, changed & 0xe);
                    } else {
                        composer.Y();
                    }
                    return a0_2.a;
                }
            default:
                // Reached for every kind other than 0, 1 and 2.
                guideStepContent((b0_2) obj, (i0_2) obj2, (Integer) obj3);
                return a0_2.a;
        }
    }

    private void boxContent(y_2 scope, i0_2 composer, int changed) {
        q6.i_2 sizeResolver = (q6.i_2) this.first;
        r1.d_2 content = (r1.d_2) this.second;
        h_2 painter = (h_2) this.third;
        y1.d_2 alignment = (y1.d_2) this.fourth;
        x2.p_2 contentScale = (x2.p_2) this.fifth;
        // Same folding as in kind 2, applied to the box scope instead of the link.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Feed the measured constraints to the size resolver before composing the content
            ((n_2) sizeResolver).h(scope.b);
            // The content slot receives a scope wrapping the box scope together with the painter,
            // alignment and content scale, so it can lay out relative to the box.
            content.l(new RealSubcomposeAsyncImageScope(scope, painter, alignment, contentScale), composer, 0);
        } else {
            composer.Y();
        }
    }

    private void guideStepContent(b0_2 column, i0_2 composer, int changed) {
        DeviceProfile2 profile = (DeviceProfile2) this.first;
        ie.a_2 onClick = (ie.a_2) this.second;
        h2_2 step = (h2_2) this.third;
        QuadaNixViewModel viewModel = (QuadaNixViewModel) this.fourth;
        h1.b1_2 input = (h1.b1_2) this.fifth;
        if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // The second argument is the negation of `fh.n_2.J0` applied to the current input
            // text, and the flags keep the column's bits 1–3 while adding `0x180000`.
            p.a0_2.c(column, !fh.n_2.J0((String) input.getValue()), null, null, null, null,
                    r1.j_2.d(1050522592, true, new d5.a_2(9, input), composer), composer, changed & 0xe | 0x180000, 30);
            HomeScreenKt.showClickableText(i9.c_2.a((bk.y_2) m0_2.G0.getValue()), null, AppTheme.colorPalette7, profile.preferred, onClick, composer, 0, 2);
            // The no-response handler (ActionLambda kind 23: the counter back to 0, the device given
            // up, its message shown) is keyed on `step` and the view model only.
            boolean inputsChanged = composer.f(step) | composer.h(viewModel);
            Object onNext = composer.Q();
            // Rebuilt only when `step` or the view model changes; `input` is captured too but does
            // not trigger a rebuild.
            if (inputsChanged || onNext == h1.k_2.a) {
                onNext = new app.ui.compose.ActionLambda(viewModel, step, input, 23);
                composer.o0(onNext);
            }
            y1.g_2 alignment = y1.b_2.s;
            // The card is aligned inside the column with `y1.b_2.s`, and `onNext` is its click
            // action.
            c0_2.v((ie.a_2) onNext, column.a(y1.n_2.b, alignment), false, null, null, null, HomeScreenKt.deviceCardSlot, composer, 805306368, 508);
        } else {
            composer.Y();
        }
    }
}
