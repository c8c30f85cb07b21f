package app.client;

import app.ui.compose.lb_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.payload.PlanInfo;

/**
 * Several three-argument composable lambdas merged into one class; {@code kind} selects which body runs
 * and the four captured values are read back from {@code first} to {@code fourth}.
 */
public final class ContentLambda implements ie.Function3 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1; the four fields are stored in the order case 1 reads them back:
     * verification view model, then the three callbacks.
     */
    public ContentLambda(app.account.ItemsViewModel itemsViewModel, app.account.VerificationViewModel verificationViewModel, ie.Function0 onFirstAction, ie.Function0 onSecondAction, ie.Function0 onThirdAction) {
        this.kind = 1;
        this.first = verificationViewModel;
        this.second = onFirstAction;
        this.third = onSecondAction;
        this.fourth = onThirdAction;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object cheapest;
        // Any kind other than 0 to 7 also lands in the default branch, so a kind paired with the
        // wrong field types fails there with a ClassCastException.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("ContentLambda kind 0: the scene holder's saveable-state provider it calls is not in the code (body in ContentLambda.2.java)");
            case 1:
                throw new UnsupportedOperationException("ContentLambda kind 1: AccountComponents.AccountSummary and the user checks it calls are not in the code (body in ContentLambda.2.java)");
            case 2:
                throw new UnsupportedOperationException("ContentLambda kind 2: the upgrade buttons' click actions and labels it calls are not in the code (body in ContentLambda.2.java)");
            case 3:
                h1.q2_2 valuesState = (h1.b1_2) this.first;
                h1.q2_2 statsState = (h1.q2_2) this.second;
                h1.q2_2 extrasState = (h1.q2_2) this.third;
                h1.b1_2 packSelection = (h1.b1_2) this.fourth;
                perception.Session session = (perception.Session) p1;
                h1.i0_2 composer4 = (h1.i0_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                je.Intrinsics.f("pack", session);
                // If bits 1 to 2 (mask 6) are still clear, they are filled from the session
                // ordinal: 4 when it changed, 2 when it did not. Case 7 and the default branch use
                // the same rule with their own argument.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.d(session.ordinal()) ? 4 : 2;
                }
                // Mask 19 and value 18 mean the skip test looks at bits 1, 2 and 4 together with
                // the force bit 0.
                if (!composer4.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer4.Y();
                    return td.Unit.INSTANCE;
                }
                Map map = (Map) valuesState.getValue();
                perception.PerceptionResult perceptionStats = (perception.PerceptionResult) statsState.getValue();
                Map map2 = (Map) extrasState.getValue();
                Object cached3 = composer4.Q();
                h1.d_2 composerEmpty2 = h1.k_2.a;
                // The value provider is created once per slot and never rebuilt, because only the
                // empty marker is checked.
                if (cached3 == composerEmpty2) {
                    cached3 = new app.scene.SceneValueProvider(9);
                    composer4.o0(cached3);
                }
                ie.Function0 valueAction = (ie.Function0) cached3;
                int sessionFlags = intValue3 & 14;
                // sessionChanged is true only for the value 4 written above (or passed in). So a
                // p3 of 2 reuses the stored LambdaBlock even on the first pass after a cached one
                // exists.
                boolean sessionChanged = sessionFlags == 4;
                Object cached4 = composer4.Q();
                if (sessionChanged || cached4 == composerEmpty2) {
                    cached4 = new suspend.LambdaBlock(21, session, packSelection);
                    composer4.o0(cached4);
                }
                // Forwards the session's change bits together with the fixed 24576 flags.
                app.settings.AudioUiKt.PackItem(session, map, perceptionStats, map2, valueAction, (ie.Function0) cached4, composer4, sessionFlags | 24576);
                return td.Unit.INSTANCE;
            case 4:
                throw new UnsupportedOperationException("ContentLambda kind 4: the text-field selection highlight it builds is not in the code (body in ContentLambda.2.java)");
            case 5:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.first;
                h1.b1_2 selectedState = (h1.b1_2) this.second;
                h1.b1_2 dialogState = (h1.b1_2) this.third;
                h1.b1_2 modeState = (h1.b1_2) this.fourth;
                p.b0_2 animationScope2 = (p.b0_2) p1;
                h1.i0_2 composer6 = (h1.i0_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                je.Intrinsics.f("$this$AnimatedVisibility", animationScope2);
                if (!composer6.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer6.Y();
                    return td.Unit.INSTANCE;
                }
                z.j0_2 fillModifier = z.e2_2.a;
                z.z1_2 measurePolicy = z.y1_2.a(z.n_2.a, y1.b_2.o, composer6, 0);
                int hashCode = Long.hashCode(composer6.T);
                h1.j1_2 localMap = composer6.l();
                y1.q_2 materialized = y1.a_2.c(composer6, fillModifier);
                z2.h_2.i.getClass();
                z2.f_2 nodeFactory = z2.g_2.b;
                // Opens the row node that q(true) closes at the end of this case. On the S path
                // the node is made with nodeFactory; otherwise r0() is called.
                composer6.h0();
                if (composer6.S) {
                    composer6.k(nodeFactory);
                } else {
                    composer6.r0();
                }
                h1.r_2.y(composer6, z2.g_2.f, measurePolicy);
                h1.r_2.y(composer6, z2.g_2.e, localMap);
                h1.r_2.y(composer6, z2.g_2.g, Integer.valueOf(hashCode));
                h1.r_2.v(composer6, z2.g_2.h);
                h1.r_2.y(composer6, z2.g_2.d, materialized);
                boolean setChanged = composer6.h(linkedHashSet);
                Object cached6 = composer6.Q();
                h1.d_2 composerEmpty4 = h1.k_2.a;
                if (setChanged || cached6 == composerEmpty4) {
                    // Select-all and clear (tags 0 and 1) are keyed only on the set instance. A
                    // new selectedState with the same set keeps the old action.
                    cached6 = new app.ui2.SetStateAction(linkedHashSet, selectedState, 0);
                    composer6.o0(cached6);
                }
                ie.Function0 firstAction = (ie.Function0) cached6;
                z.b2_2 rowScope = z.b2_2.a;
                y1.n_2 modifierCompanion = y1.n_2.b;
                y1.q_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
                z.u1_2 buttonPadding = app.ui2.ToyListKt.insets;
                a1.c0_2.v(firstAction, weighted, false, null, null, buttonPadding, app.ui2.ChannelPanels.selectAllLabel, composer6, 817889280, 380);
                boolean setChanged2 = composer6.h(linkedHashSet);
                Object cached7 = composer6.Q();
                if (setChanged2 || cached7 == composerEmpty4) {
                    cached7 = new app.ui2.SetStateAction(linkedHashSet, selectedState, 1);
                    composer6.o0(cached7);
                }
                a1.c0_2.v((ie.Function0) cached7, rowScope.b(modifierCompanion, 1.0f, true), false, null, null, buttonPadding, app.ui2.ChannelPanels.clearSelectionLabel, composer6, 817889280, 380);
                // The delete button is enabled only while the selection is non-empty.
                boolean hasSelection = !((Set) selectedState.getValue()).isEmpty();
                y1.q_2 deleteModifier = a3.p0_2.u(rowScope.b(modifierCompanion, 1.0f, true), "delete_selected");
                Object cached8 = composer6.Q();
                // The delete and finish actions are created once and never refreshed, since they
                // check only for the empty marker.
                if (cached8 == composerEmpty4) {
                    cached8 = new app.ui.SwitchAction(14, dialogState);
                    composer6.o0(cached8);
                }
                a1.c0_2.v((ie.Function0) cached8, deleteModifier, hasSelection, null, null, buttonPadding, r1.j_2.d(-1560671728, true, new scene.SceneUiLambda(7, selectedState), composer6), composer6, 817889286, 376);
                Object cached9 = composer6.Q();
                if (cached9 == composerEmpty4) {
                    cached9 = new app.ui2.RectRelocationAction(modeState, selectedState, dialogState, 1);
                    composer6.o0(cached9);
                }
                a1.c0_2.v((ie.Function0) cached9, rowScope.b(modifierCompanion, 1.0f, true), false, null, null, buttonPadding, app.ui2.ChannelPanels.finishLabel, composer6, 817889286, 380);
                // true closes the node group opened at h0() above.
                composer6.q(true);
                return td.Unit.INSTANCE;
            case 6:
                quadanix.viewmodel.QuadaNixViewModel quadaNixViewModel = (quadanix.viewmodel.QuadaNixViewModel) this.first;
                ie.Function0 onBack = (ie.Function0) this.second;
                app.account.VerificationViewModel verificationViewModel2 = (app.account.VerificationViewModel) this.third;
                app.account.MembershipViewModel membershipViewModel = (app.account.MembershipViewModel) this.fourth;
                app.account.route.HomeRoute homeRoute = (app.account.route.HomeRoute) p1;
                h1.i0_2 composer7 = (h1.i0_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                je.Intrinsics.f("it", homeRoute);
                if (!composer7.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer7.Y();
                    return td.Unit.INSTANCE;
                }
                app.billing.ui.AccountComponents.PageScaffold(quadaNixViewModel.uiState(), onBack, r1.j_2.d(-1182349307, true, new app.account.MembershipContent(membershipViewModel, verificationViewModel2), composer7), composer7, 384);
                return td.Unit.INSTANCE;
            case 7:
                quadanix.viewmodel.QuadaNixViewModel quadaNixViewModel2 = (quadanix.viewmodel.QuadaNixViewModel) this.first;
                ie.Function0 onBack2 = (ie.Function0) this.second;
                app.account.MembershipViewModel membershipViewModel2 = (app.account.MembershipViewModel) this.third;
                app.navigation.BackStackState backStackState = (app.navigation.BackStackState) this.fourth;
                app.account.route.Checkout checkout = (app.account.route.Checkout) p1;
                h1.i0_2 composer8 = (h1.i0_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                je.Intrinsics.f("route", checkout);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.f(checkout) ? 4 : 2;
                }
                if (!composer8.V(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer8.Y();
                    return td.Unit.INSTANCE;
                }
                app.billing.ui.AccountComponents.PageScaffold(quadaNixViewModel2.uiState(), onBack2, r1.j_2.d(168290748, true, new app.checkout.CheckoutContent(membershipViewModel2, checkout, backStackState, 4), composer8), composer8, 384);
                return td.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentLambda kind 8: the text-field label decoration it calls is not in the code (body in ContentLambda.2.java)");
        }
    }
}
