/*
 * Renders one of nine composable bodies chosen by kind, given a scope or route, a composer and an
 * integer of flags. The constructors only store the kind and four values. invoke casts those
 * values to the types its selected branch expects, so a kind paired with values of other types
 * fails with ClassCastException. Most branches first test the flags through the composer's V, and
 * when V is false they call Y and return without emitting anything. Kind 4 returns a modifier;
 * every other branch returns kotlin.Unit.
 */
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

    /**
     * Selects the branch of invoke: 0 to 7 have their own cases, and 8 or any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * These four values have no fixed type; each branch of invoke casts them in its own order, so
     * what first to fourth hold differs per kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Stores the values as given, with no checks; the caller must pass them in the order and types
     * that the chosen kind's branch casts to.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind to 1, whose branch reads the verification view model from first and the three
     * callbacks from second to fourth.
     */
    public ContentLambda(app.account.ItemsViewModel itemsViewModel, app.account.VerificationViewModel verificationViewModel, ie.Function0 onFirstAction, ie.Function0 onSecondAction, ie.Function0 onThirdAction) {
        this.kind = 1;
        this.first = verificationViewModel;
        this.second = onFirstAction;
        this.third = onSecondAction;
        this.fourth = onThirdAction;
    }


    /**
     * Sets kind to 8, which invoke handles in its default branch: first supplies the label, and
     * third and fourth are passed on to the field call.
     */
    public ContentLambda(ie.Function2 labelProvider, u.d_2 defaults, ie.Function3 content, ie.Function0 onAction) {
        this.kind = 8;
        this.first = labelProvider;
        this.second = defaults;
        this.third = content;
        this.fourth = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object cheapest;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the flags and does not test V. It passes the holder's key as a
                // string to the state holder's a method, together with a LambdaWrapper of kind 1
                // built from third, fourth, first and the animation scope.
                p.b0_2 animationScope = (p.b0_2) p1;
                h1.i0_2 composer = (h1.i0_2) p2;
                ((Integer) p3).intValue();
                ((ClientHolder) ((app.client.ClientState) this.first).holder).controller.stateHolder().a(((ClientHolder) this.second).key.toString(), r1.j_2.d(964932639, true, new LambdaWrapper((y1.q_2) this.third, (ClassifierSession) this.fourth, (app.client.ClientState) this.first, animationScope), composer), composer, 48);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.account.VerificationViewModel verificationViewModel = (app.account.VerificationViewModel) this.first;
                ie.Function0 onFirstAction = (ie.Function0) this.second;
                ie.Function0 onSecondAction = (ie.Function0) this.third;
                ie.Function0 onThirdAction = (ie.Function0) this.fourth;
                b0.b_2 lazyItemScope = (b0.b_2) p1;
                h1.i0_2 composer2 = (h1.i0_2) p2;
                int intValue = ((Integer) p3).intValue();
                je.Intrinsics.f("$this$item", lazyItemScope);
                // V receives bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                // flags of 16 give false, while 0, 1 or 17 give true.
                if (!composer2.V(intValue & 1, (intValue & 17) != 16)) {
                    composer2.Y();
                    return kotlin.Unit.INSTANCE;
                }
                app.prefs.AppPrefs.INSTANCE.getClass();
                // currentUser is read twice, once for gender and once for the eligibility check.
                // Both counts come from the view model's state holders and are unboxed through
                // Number, so any numeric type stored there is accepted.
                app.billing.ui.AccountComponents.AccountSummary(app.prefs.AppPrefs.currentUser().gender, app.user.UserChecks.isEligible(app.prefs.AppPrefs.currentUser()), ((Number) ((h1.l2_2) verificationViewModel.completedCountState).getValue()).intValue(), ((Number) ((h1.l2_2) verificationViewModel.totalCountState).getValue()).intValue(), onFirstAction, onSecondAction, onThirdAction, composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                ie.Function1 onMoreClick = (ie.Function1) this.first;
                List list = (List) this.second;
                ie.Function1 onPlanClick = (ie.Function1) this.third;
                app.billing.EntitlementInfo entitlementInfo = (app.billing.EntitlementInfo) this.fourth;
                z.t0_2 flowScope = (z.t0_2) p1;
                h1.i0_2 composer3 = (h1.i0_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                je.Intrinsics.f("$this$FlowRow", flowScope);
                if (!composer3.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.Y();
                    return kotlin.Unit.INSTANCE;
                }
                // A new more-button action is built and handed to o0 only when f reports
                // onMoreClick as changed or Q returns the h1.k_2.a marker; otherwise the object
                // returned by Q is used.
                boolean moreChanged = composer3.f(onMoreClick);
                Object cached = composer3.Q();
                h1.d_2 composerEmpty = h1.k_2.a;
                if (moreChanged || cached == composerEmpty) {
                    cached = new app.billing.ui.ClickAction(2, onMoreClick);
                    composer3.o0(cached);
                }
                // The more button is emitted before any plan is examined, so it appears even when
                // no plan qualifies.
                a1.c0_2.v((ie.Function0) cached, null, false, null, null, null, app.billing.ui.AccountComponents.moreButtonContent, composer3, 805306368, 510);
                List filterList = new ArrayList();
                // Keeps plans that are available and rank strictly above the current entitlement's
                // level, so a plan of equal rank is excluded. For example, with an entitlement of
                // rank 2, plans of rank 1, 2 and 3 leave only the rank 3 plan.
                for (Object item : list) {
                    PlanInfo planInfo = (PlanInfo) item;
                    if (planInfo.available && app.account.PricingUtils.levelRank(planInfo.level) > app.account.PricingUtils.levelRank(entitlementInfo.level)) {
                        filterList.add(item);
                    }
                }
                // pick the filtered plan with the lowest level rank
                Iterator it = filterList.iterator();
                // An empty list gives null and a single plan is taken as is. Otherwise the scan
                // keeps the lowest rank, and the strict comparison keeps the earliest plan on
                // ties, so ranks 4, 3, 3 pick the second plan.
                if (!it.hasNext()) {
                    cheapest = null;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        cheapest = next;
                    } else {
                        int bestRank = app.account.PricingUtils.levelRank(((PlanInfo) next).level);
                        do {
                            Object next2 = it.next();
                            int rank = app.account.PricingUtils.levelRank(((PlanInfo) next2).level);
                            if (bestRank > rank) {
                                next = next2;
                                bestRank = rank;
                            }
                        } while (it.hasNext());
                        cheapest = next;
                    }
                }
                PlanInfo planInfo2 = (PlanInfo) cheapest;
                if (planInfo2 != null) {
                    // Each branch calls e0 with its own key and closes it with q(false), so the
                    // calls stay balanced whether or not a plan button is shown.
                    composer3.e0(-350840789);
                    // The plan action captures both the click callback and the chosen plan, so a
                    // change reported for either one causes it to be rebuilt.
                    boolean planChanged = composer3.f(onPlanClick) | composer3.h(planInfo2);
                    Object cached2 = composer3.Q();
                    if (planChanged || cached2 == composerEmpty) {
                        cached2 = new app.billing.ui.PlanClickAction(onPlanClick, planInfo2, 2);
                        composer3.o0(cached2);
                    }
                    a1.c0_2.v((ie.Function0) cached2, null, false, null, null, null, r1.j_2.d(-1246289144, true, new app.billing.ui.PaymentFlowContent(planInfo2, 1), composer3), composer3, 805306368, 510);
                    composer3.q(false);
                } else {
                    composer3.e0(-350649550);
                    composer3.q(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 reads three state holders for the item's values, stats and extras, and
                // keeps the fourth as the pack selection for the click action.
                h1.q2_2 valuesState = (h1.b1_2) this.first;
                h1.q2_2 statsState = (h1.q2_2) this.second;
                h1.q2_2 extrasState = (h1.q2_2) this.third;
                h1.b1_2 packSelection = (h1.b1_2) this.fourth;
                perception.Session session = (perception.Session) p1;
                h1.i0_2 composer4 = (h1.i0_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                je.Intrinsics.f("pack", session);
                // When bits 1 and 2 of the flags are both clear, the session's ordinal is tested
                // with d, and the flags gain 4 on true or 2 on false; starting from 0, this gives
                // 4 or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.d(session.ordinal()) ? 4 : 2;
                }
                // Here V is tested with mask 19 against 18, so flags with bit 1 set and bits 0 and
                // 4 clear yield false.
                if (!composer4.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer4.Y();
                    return kotlin.Unit.INSTANCE;
                }
                Map map = (Map) valuesState.getValue();
                perception.PerceptionResult perceptionStats = (perception.PerceptionResult) statsState.getValue();
                Map map2 = (Map) extrasState.getValue();
                Object cached3 = composer4.Q();
                h1.d_2 composerEmpty2 = h1.k_2.a;
                // The SceneValueProvider captures no values, so it is built only when Q returns
                // the marker and is not rebuilt later.
                if (cached3 == composerEmpty2) {
                    cached3 = new app.scene.SceneValueProvider(9);
                    composer4.o0(cached3);
                }
                ie.Function0 valueAction = (ie.Function0) cached3;
                // These are bits 1 to 3 of the flags. Only the value 4 forces a new click action,
                // so flags of 2 keep the stored one. For instance, incoming flags of 0 with d
                // returning true give 4 and a new LambdaBlock.
                int sessionFlags = intValue3 & 14;
                boolean sessionChanged = sessionFlags == 4;
                Object cached4 = composer4.Q();
                if (sessionChanged || cached4 == composerEmpty2) {
                    cached4 = new suspend.LambdaBlock(21, session, packSelection);
                    composer4.o0(cached4);
                }
                // The session bits are passed on, with 24576 ORed in.
                app.settings.AudioUiKt.PackItem(session, map, perceptionStats, map2, valueAction, (ie.Function0) cached4, composer4, sessionFlags | 24576);
                return kotlin.Unit.INSTANCE;
            case 4:
                f2.y0 color = (f2.y0) this.first;
                j0.p0_2 selectionState = (j0.p0_2) this.second;
                p3.y_2 textValue = (p3.y_2) this.third;
                // The packed selection of the text value; it is tested below with k3.q0_2.c and
                // wrapped in a k3.q0_2 when the drawing branch runs.
                long selection = textValue.b;
                p3.s_2 fieldState = (p3.s_2) this.fourth;
                y1.q_2 modifier = (y1.q_2) p1;
                h1.i0_2 composer5 = (h1.i0_2) p2;
                ((Integer) p3).intValue();
                // This outer e0 is closed by the q(false) just before the return; each inner
                // branch opens and closes its own pair.
                composer5.e0(-84507373);
                // The flag is read through a3.y1_2.x, and a new s0.j_2 is built whenever g reports
                // that it changed, so the holder wraps the latest flag.
                boolean localFlag = (Boolean) composer5.j(a3.y1_2.x);
                boolean flagChanged = composer5.g(localFlag);
                Object cached5 = composer5.Q();
                h1.d_2 composerEmpty3 = h1.k_2.a;
                if (flagChanged || cached5 == composerEmpty3) {
                    cached5 = new s0.j_2(localFlag);
                    composer5.o0(cached5);
                }
                s0.j_2 flagHolder = (s0.j_2) cached5;
                // 16L is the packed value of an unspecified color
                boolean unspecified = color.a == 16L;
                y1.q_2 result;
                // Drawing is added only when four conditions hold: the boolean read through
                // a3.y1_2.u, selectionState.b(), the selection test, and a specified color. If any
                // of them fails, the result is y1.n_2.b and the incoming modifier is not returned.
                if (((Boolean) ((h1.l2_2) ((a3.n2_2) composer5.j(a3.y1_2.u)).c).getValue()).booleanValue() && selectionState.b() && k3.q0_2.c(selection) && !unspecified) {
                    composer5.e0(-707487962);
                    k3.g_2 text = textValue.a;
                    k3.q0_2 range = new k3.q0_2(selection);
                    boolean holderChanged = composer5.h(flagHolder);
                    Object effect = composer5.Q();
                    if (holderChanged || effect == composerEmpty3) {
                        effect = new lb_2(flagHolder, null, 17);
                        composer5.o0(effect);
                    }
                    // The effect is keyed on the text and the range, and it receives the flag
                    // holder captured in lb_2.
                    h1.r_2.g(text, range, (ie.Function2) effect, composer5);
                    // The draw block captures five values, so a change reported for any one of
                    // them rebuilds it; c2.h_2.f then combines it with the incoming modifier.
                    boolean anyChanged = composer5.h(flagHolder) | composer5.h(fieldState) | composer5.f(textValue) | composer5.h(selectionState) | composer5.f(color);
                    Object drawBlock = composer5.Q();
                    if (anyChanged || drawBlock == composerEmpty3) {
                        drawBlock = new b5.b_2(flagHolder, fieldState, textValue, selectionState, color, 2);
                        composer5.o0(drawBlock);
                    }
                    result = c2.h_2.f(modifier, (ie.Function1) drawBlock);
                    composer5.q(false);
                } else {
                    composer5.e0(-705473241);
                    composer5.q(false);
                    result = y1.n_2.b;
                }
                composer5.q(false);
                // Unlike every other branch, this kind returns a modifier, so callers must use the
                // returned value.
                return result;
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
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 5 emits one row node. S decides whether k creates it from the node factory
                // or r0 is called. The measure policy, local map, hash, h and the materialized
                // modifier are then set through h1.r_2 in that order, and the q(true) at the end
                // closes the node after its four buttons.
                z.j0_2 fillModifier = z.e2_2.a;
                z.z1_2 measurePolicy = z.y1_2.a(z.n_2.a, y1.b_2.o, composer6, 0);
                int hashCode = Long.hashCode(composer6.T);
                h1.j1_2 localMap = composer6.l();
                y1.q_2 materialized = y1.a_2.c(composer6, fillModifier);
                z2.h_2.i.getClass();
                z2.f_2 nodeFactory = z2.g_2.b;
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
                // The select and clear actions are SetStateAction modes 0 and 1 over the same set
                // and selection state, and both are rebuilt only when h reports a change for the
                // set instance.
                boolean setChanged = composer6.h(linkedHashSet);
                Object cached6 = composer6.Q();
                h1.d_2 composerEmpty4 = h1.k_2.a;
                if (setChanged || cached6 == composerEmpty4) {
                    cached6 = new app.ui2.SetStateAction(linkedHashSet, selectedState, 0);
                    composer6.o0(cached6);
                }
                ie.Function0 firstAction = (ie.Function0) cached6;
                z.b2_2 rowScope = z.b2_2.a;
                y1.n_2 modifierCompanion = y1.n_2.b;
                // Every button gets rowScope.b with 1.0f and true, the same arguments each time,
                // along with the shared padding from ToyListKt.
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
                // The delete button is enabled only while the selection set is non-empty, and it
                // is tagged "delete_selected" through a3.p0_2.u.
                boolean hasSelection = !((Set) selectedState.getValue()).isEmpty();
                y1.q_2 deleteModifier = a3.p0_2.u(rowScope.b(modifierCompanion, 1.0f, true), "delete_selected");
                Object cached8 = composer6.Q();
                // The delete and finish actions capture only state holders, so each is built once,
                // when Q returns the marker, and later values are reached through those holders.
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
                composer6.q(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 both wrap their content in PageScaffold with the view model's
                // uiState and the back callback. Kind 6 shows membership content and does not read
                // the route value.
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
                    return kotlin.Unit.INSTANCE;
                }
                app.billing.ui.AccountComponents.PageScaffold(quadaNixViewModel.uiState(), onBack, r1.j_2.d(-1182349307, true, new app.account.MembershipContent(membershipViewModel, verificationViewModel2), composer7), composer7, 384);
                return kotlin.Unit.INSTANCE;
            case 7:
                quadanix.viewmodel.QuadaNixViewModel quadaNixViewModel2 = (quadanix.viewmodel.QuadaNixViewModel) this.first;
                ie.Function0 onBack2 = (ie.Function0) this.second;
                app.account.MembershipViewModel membershipViewModel2 = (app.account.MembershipViewModel) this.third;
                app.navigation.BackStackState backStackState = (app.navigation.BackStackState) this.fourth;
                app.account.route.Checkout checkout = (app.account.route.Checkout) p1;
                h1.i0_2 composer8 = (h1.i0_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                je.Intrinsics.f("route", checkout);
                // Unlike kind 6, this kind passes the checkout route into CheckoutContent. Its
                // change is therefore tested with f and added to the flags as 4 or 2 before the V
                // test with mask 19.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.f(checkout) ? 4 : 2;
                }
                if (!composer8.V(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer8.Y();
                    return kotlin.Unit.INSTANCE;
                }
                app.billing.ui.AccountComponents.PageScaffold(quadaNixViewModel2.uiState(), onBack2, r1.j_2.d(168290748, true, new app.checkout.CheckoutContent(membershipViewModel2, checkout, backStackState, 4), composer8), composer8, 384);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch, used for kind 8, computes the label by invoking first with
                // the composer and 0.
                ie.Function2 labelProvider = (ie.Function2) this.first;
                u.d_2 defaults = (u.d_2) this.second;
                ie.Function3 content = (ie.Function3) this.third;
                ie.Function0 onAction = (ie.Function0) this.fourth;
                u.c_2 fieldScope = (u.c_2) p1;
                h1.i0_2 composer9 = (h1.i0_2) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer9.f(fieldScope) ? 4 : 2;
                }
                if (!composer9.V(flags & 1, (flags & 19) != 18)) {
                    composer9.Y();
                    return kotlin.Unit.INSTANCE;
                }
                String str = (String) labelProvider.invoke(composer9, 0);
                // J0 is tested on the label string, and when it returns true, y.a_2.c receives the
                // message before the field call.
                if (fh.n_2.J0(str)) {
                    y.a_2.c("Label must not be blank");
                }
                defaults.getClass();
                // Moves flag bits 1 to 3 up to bits 10 to 12 by shifting by 9 and masking with
                // 7168. Flags of 4 give 2048 and flags of 6 give 3072, while bit 0 and bits 4 and
                // above are dropped.
                Integer labelFlags = (flags << 9) & 7168;
                u.b_2.a.q(str, Boolean.TRUE, fieldScope, content, onAction, composer9, labelFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
