/*
 * Composable entry points and helpers for the account area's navigation, working on a back stack
 * wrapped in BackStackState. adaptiveScaffold creates a saveable back stack that starts at Device,
 * installs an exit back handler and a lifecycle effect, shows the navigation host and draws the
 * update dialog over everything. supportingPaneScaffold gets three view models from the current
 * ViewModelStoreOwner and derives a pane directive from the window size class and posture. It then
 * starts effects keyed on the IDs, the route and the two-pane flag, shows the recovery dialog and
 * passes everything to ScaffoldContent. navigationItem draws one top-level entry, and the static
 * helpers read, reset or push routes on the shared back stack. Every composable caches its objects
 * with the composer.Q / composer.o0 pattern and rebuilds them only on a change flag or the empty
 * sentinel.
 */
package app.account.route;

import a1.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;

import androidx.lifecycle.y0;

import quadanix.viewmodel.QuadaNixViewModel;

import app.account.ActionDispatcher;
import app.account.ActionLambda2;
import app.account.InputViewModel;
import app.account.MembershipViewModel;
import app.account.StateSlotContent;
import app.account.StoreUpdateState;
import app.account.SubscriptionScreens2;
import app.account.VerificationViewModel;
import app.actions.ActionLambda7;
import app.animation.AnimationLambda;
import app.ui2.SwitchCallable;
import app.clicks.NavigationClickLambda;
import flavor.FlavorConfig;
import app.config.yaml.LambdaDispatch;
import app.effects.TwoPaneEffectLambda;
import app.exit.ExitBackHandlerKt;
import app.dispatch2.GuideSheetContent;
import app.guide.SaverRestoreLambda;
import app.home.NavigationLambda;
import markdown.MarkdownLambda;
import app.navigation.BackStackState;
import app.navigation.NavigationHelpers;
import app.navigation.NavigationHostContent;
import app.prefs.AppPrefs;
import app.i18n.ResourceFormatter;
import app.state.ActionLambda3;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources5;
import app.theme.ColorsAppTheme;

import app.client.DelayStep;
import app.client.IdleStateObject;
import app.client.PriorityTable;
import app.client.y1_2;

import h1.j1_2;
import h1.l2_2;
import h1.o1_2;
import h1.q2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p.a1_2;

import app.ui.layout.z0_2;

import z.e2_2;
import z.u1_2;

/**
 * Static holder with no instances: prebuilt composable lambdas, the scaffold composables and the
 * back stack helpers all operate on a BackStackState passed in by the caller.
 */
public abstract class SupportingPaneScaffoldKt {
    /**
     * Thirteen lambdas filled in by the static block below; of these, supportingPaneScaffold uses
     * only paneLambda9, as the content of its entry holder.
     */
    public static final r1.d_2 paneLambda1;
    public static final r1.d_2 paneLambda2;
    public static final r1.d_2 paneLambda3;
    public static final r1.d_2 paneLambda4;
    public static final r1.d_2 paneLambda5;
    public static final r1.d_2 paneLambda6;
    public static final r1.d_2 paneLambda7;
    public static final r1.d_2 paneLambda8;
    public static final r1.d_2 paneLambda9;
    public static final r1.d_2 paneLambda10;
    public static final r1.d_2 paneLambda11;
    public static final r1.d_2 paneLambda12;
    public static final r1.d_2 paneLambda13;
    /** The button labels of the relay notices (app.ui2.SettingsContentLambda): open the settings, dismiss the notice. */
    public static final r1.d_2 openSettingsText = new r1.d_2(-535073498, false, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.source2Kind27.getValue()));
    /**
     * Same string supplier as dismissBindingPromptText, so both dismiss buttons show the same
     * label under different keys.
     */
    public static final r1.d_2 dismissUnstableNoticeText = new r1.d_2(-535073497, false, new app.ui2.ResourceLabel((bk.y_2) app.strings.ClassifierSession.supplierString7.getValue()));
    public static final r1.d_2 dismissBindingPromptText = new r1.d_2(-535073496, false, new app.ui2.ResourceLabel((bk.y_2) app.strings.ClassifierSession.supplierString7.getValue()));

    static {
        // Each pane body is a MarkdownLambda or an AnimationLambda chosen by its integer selector,
        // and it is wrapped in an r1.d_2 with its own key and false as the second argument.
        MarkdownLambda paneBody1 = new MarkdownLambda(14);
        paneLambda1 = new r1.d_2(1657465336, false, paneBody1);
        MarkdownLambda paneBody2 = new MarkdownLambda(18);
        paneLambda2 = new r1.d_2(-1013282122, false, paneBody2);
        AnimationLambda paneBody3 = new AnimationLambda(20, (byte) 0);
        paneLambda3 = new r1.d_2(951771153, false, paneBody3);
        AnimationLambda paneBody4 = new AnimationLambda(21, (byte) 0);
        paneLambda4 = new r1.d_2(-383602576, false, paneBody4);
        MarkdownLambda paneBody5 = new MarkdownLambda(19);
        paneLambda5 = new r1.d_2(-1362915677, false, paneBody5);
        MarkdownLambda paneBody6 = new MarkdownLambda(20);
        paneLambda6 = new r1.d_2(439220193, false, paneBody6);
        AnimationLambda paneBody7 = new AnimationLambda(22, (byte) 0);
        paneLambda7 = new r1.d_2(-930192772, false, paneBody7);
        AnimationLambda paneBody8 = new AnimationLambda(17, (byte) 0);
        paneLambda8 = new r1.d_2(-29124837, false, paneBody8);
        MarkdownLambda paneBody9 = new MarkdownLambda(15);
        paneLambda9 = new r1.d_2(-2056559689, false, paneBody9);
        AnimationLambda paneBody10 = new AnimationLambda(18, (byte) 0);
        paneLambda10 = new r1.d_2(-240712258, false, paneBody10);
        MarkdownLambda paneBody11 = new MarkdownLambda(16);
        paneLambda11 = new r1.d_2(-2024835525, false, paneBody11);
        MarkdownLambda paneBody12 = new MarkdownLambda(17);
        paneLambda12 = new r1.d_2(-792471611, false, paneBody12);
        AnimationLambda paneBody13 = new AnimationLambda(19, (byte) 0);
        paneLambda13 = new r1.d_2(-535073499, false, paneBody13);
    }

    /**
     * Bits of changed are grouped per parameter: 0xe for backStack, 0x70 for viewModel, 0x380 for
     * isTwoPane. dirty fills in a pair (4/2, 32/16, 256/128) for each group the caller left at
     * zero, using the composer check.
     */
    public static final void supportingPaneScaffold(BackStackState backStack, QuadaNixViewModel viewModel, boolean isTwoPane, h1.i0_2 composer, int changed) {
        composer.f0(270519568);
        // Example: changed = 0 and the check on backStack reports true gives dirty = 4, while
        // false gives 2. Later code reads backStackBits == 4 as "backStack changed".
        int dirty = (changed & 6) == 0 ? (composer.f(backStack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses which of the two composer checks is applied to viewModel. Either
            // way the result sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTwoPane) ? 256 : 128;
        }
        // 0x93 masks bit 1 plus the low bit of each pair. The second argument is false only when
        // the result is exactly 146 (2 + 16 + 128), that is, all three parameters took their lower
        // value and bit 1 is clear. Otherwise the body below runs; when it doesn't, composer.Y is
        // called instead.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The three view model lookups follow the same order: a cached LambdaDispatch
            // initializer, a required owner, a one-entry l6.p_2 factory, then h7.b_2.O0. The
            // owner's e() extras are used when it is an androidx.lifecycle.k_2, and x4.a_2.b
            // otherwise.
            Object verificationInitValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (verificationInitValue == empty) {
                // Built only the first time the slot reads back as empty, so the initializer
                // instance stays the same on every later pass.
                verificationInitValue = new LambdaDispatch(10);
                composer.o0(verificationInitValue);
            }
            ie.k_2 verificationInit = (ie.k_2) verificationInitValue;
            y0 verificationOwner = y4.a_2.a(composer);
            // With no owner there is nowhere to get the view models from, so the composable fails
            // at once and doesn't carry on with null.
            if (verificationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            je.a0_2 reflection = je.z_2.a;
            kotlin.reflect.KClass verificationClass = reflection.b(VerificationViewModel.class);
            l6.p_2 verificationFactory = new l6.p_2(4);
            verificationFactory.b(reflection.b(VerificationViewModel.class), verificationInit);
            // The factory maps VerificationViewModel's class to verificationInit, so the instance
            // comes from the owner's store keyed by that class.
            VerificationViewModel verificationViewModel = (VerificationViewModel) h7.b_2.O0(verificationClass, verificationOwner, verificationFactory.c(), verificationOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) verificationOwner).e() : x4.a_2.b, composer);
            Object membershipInitValue = composer.Q();
            if (membershipInitValue == empty) {
                membershipInitValue = new LambdaDispatch(11);
                composer.o0(membershipInitValue);
            }
            ie.k_2 membershipInit = (ie.k_2) membershipInitValue;
            y0 membershipOwner = y4.a_2.a(composer);
            if (membershipOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass membershipClass = reflection.b(MembershipViewModel.class);
            l6.p_2 membershipFactory = new l6.p_2(4);
            membershipFactory.b(reflection.b(MembershipViewModel.class), membershipInit);
            // Same owner lookup and class-keyed factory as above, for MembershipViewModel with
            // initializer LambdaDispatch(11).
            MembershipViewModel membershipViewModel = (MembershipViewModel) h7.b_2.O0(membershipClass, membershipOwner, membershipFactory.c(), membershipOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) membershipOwner).e() : x4.a_2.b, composer);
            Object inputInitValue = composer.Q();
            if (inputInitValue == empty) {
                inputInitValue = new LambdaDispatch(12);
                composer.o0(inputInitValue);
            }
            ie.k_2 inputInit = (ie.k_2) inputInitValue;
            y0 inputOwner = y4.a_2.a(composer);
            if (inputOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass inputClass = reflection.b(InputViewModel.class);
            l6.p_2 inputFactory = new l6.p_2(4);
            inputFactory.b(reflection.b(InputViewModel.class), inputInit);
            // Same pattern again, for InputViewModel with LambdaDispatch(12). The three view
            // models are passed on to the effects, the recovery dialog and ScaffoldContent.
            InputViewModel inputViewModel = (InputViewModel) h7.b_2.O0(inputClass, inputOwner, inputFactory.c(), inputOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) inputOwner).e() : x4.a_2.b, composer);
            h1.v_2 twoPaneLocal = NavigationHelpers.contentCache;
            b1.h_2 adaptiveInfo = q7.e_2.x(0, composer);
            u5.a_2 sizeClass = adaptiveInfo.a;
            b1.g_2 posture = adaptiveInfo.b;
            float widthClass = sizeClass.a;
            int sizeClassValue = u5.a_2.c;
            int horizontalCount;
            float horizontalSpacing;
            // Column count from the width class: c1.x_2.a or c1.x_2.b gives 1 with spacing
            // c1.g1_2.h, c1.x_2.c gives 2 with the same spacing, and any other value gives 3 with
            // spacing c1.g1_2.i.
            if (w3.f_2.b(widthClass, c1.x_2.a)) {
                horizontalSpacing = c1.g1_2.h;
                horizontalCount = 1;
            } else if (!w3.f_2.b(widthClass, c1.x_2.b)) {
                if (w3.f_2.b(widthClass, c1.x_2.c)) {
                    horizontalSpacing = c1.g1_2.h;
                    horizontalCount = 2;
                } else {
                    horizontalSpacing = c1.g1_2.i;
                    horizontalCount = 3;
                }
            } else {
                horizontalSpacing = c1.g1_2.h;
                horizontalCount = 1;
            }
            boolean isTabletop = posture.a;
            ArrayList hinges = posture.b;
            int verticalCount;
            float verticalSpacing;
            // Two rows with spacing 24 when the posture is tabletop, or when there is a single
            // column and the second size class field equals c1.w_2.a. Otherwise there is one row
            // with spacing 0.
            if (!isTabletop && (horizontalCount != 1 || !w3.f_2.b(sizeClass.b, c1.w_2.a))) {
                verticalSpacing = 0;
                verticalCount = 1;
            } else {
                verticalSpacing = 24;
                verticalCount = 2;
            }
            float defaultSpacing = c1.g1_2.h;
            ArrayList excludedBounds = new ArrayList();
            // Only hinges whose c and d flags are both true add their bounds a to excludedBounds.
            // An empty hinge list leaves the list empty, which still yields a valid directive.
            Iterator it = hinges.iterator();
            while (it.hasNext()) {
                b1.f_2 hinge = (b1.f_2) it.next();
                e2.c_2 bounds = hinge.c && hinge.d ? hinge.a : null;
                if (bounds != null) {
                    excludedBounds.add(bounds);
                }
            }
            float extraSpacing = c1.g1_2.j;
            // Arguments in order: columns, 0, rows, vertical spacing, horizontal spacing, extra
            // spacing, excluded bounds.
            c1.g1_2 directive = new c1.g1_2(horizontalCount, 0, verticalCount, verticalSpacing, horizontalSpacing, extraSpacing, excludedBounds);
            IdleStateObject priority = PriorityTable.priorities;
            DelayStep roleKey = c1.k_2.c;
            c1.b_2 roleHolder = new c1.b_2(roleKey);
            c1.d0_2 adaptStrategy = c1.a_2.a;
            // The same c1.a_2.a strategy fills the first and third slots; roleHolder, built from
            // c1.k_2.c, sits between them.
            y1_2 adaptStrategies = new y1_2(adaptStrategy, roleHolder, adaptStrategy);
            // The OR takes in the fixed false flag and the fixed key string as well as the
            // directive and strategies, so a changed directive (for example after a size class
            // change) rebuilds the supporting strategy.
            boolean strategyChanged = composer.g(false) | composer.f("PopUntilCurrentDestinationChange") | composer.f(directive) | composer.f(adaptStrategies);
            Object supportingValue = composer.Q();
            if (strategyChanged || supportingValue == empty) {
                supportingValue = new e1.d_2(directive, adaptStrategies);
                composer.o0(supportingValue);
            }
            e1.d_2 supportingStrategy = (e1.d_2) supportingValue;
            Object singleValue = composer.Q();
            // No inputs, so the single pane strategy is built once and kept for the whole life of
            // this call site.
            if (singleValue == empty) {
                singleValue = new scene.SinglePaneSceneStrategy();
                composer.o0(singleValue);
            }
            scene.SinglePaneSceneStrategy singleStrategy = (scene.SinglePaneSceneStrategy) singleValue;
            boolean membershipChanged = composer.h(membershipViewModel);
            Object disposeValue = composer.Q();
            // Rebuilt whenever the check on membershipViewModel reports true, so the ActionLambda7
            // always holds the current instance. h1.r_2.c gets the view model as its key as well.
            if (membershipChanged || disposeValue == empty) {
                disposeValue = new ActionLambda7(7, membershipViewModel);
                composer.o0(disposeValue);
            }
            h1.r_2.c(membershipViewModel, (ie.k_2) disposeValue, composer);
            AppPrefs.instance.getClass();
            // Both IDs are read from AppPrefs on every pass and used below as the keys of the load
            // effect.
            String userId = AppPrefs.getUserId();
            String sessionId = AppPrefs.getSessionId();
            boolean loadChanged = composer.h(membershipViewModel) | composer.h(inputViewModel) | composer.h(verificationViewModel);
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                // Closes over all three view models. The trailing null and 4 are passed through to
                // ActionLambda2 as they are.
                loadValue = new ActionLambda2(membershipViewModel, inputViewModel, verificationViewModel, null, 4);
                composer.o0(loadValue);
            }
            // Keyed by user and session ID, so changing either one gives the effect different
            // keys.
            h1.r_2.g(userId, sessionId, (ie.n_2) loadValue, composer);
            boolean verificationActionChanged = composer.h(membershipViewModel) | composer.h(verificationViewModel);
            Object verificationActionValue = composer.Q();
            if (verificationActionChanged || verificationActionValue == empty) {
                verificationActionValue = new SwitchCallable(18, membershipViewModel, verificationViewModel);
                composer.o0(verificationActionValue);
            }
            ie.a_2 membershipVerificationAction = (ie.a_2) verificationActionValue;
            boolean membershipActionChanged = composer.h(membershipViewModel);
            // The backStack pair from dirty. It equals 4 only when backStack took the higher
            // value, and that serves as backStack's change flag for every lambda below that
            // captures it.
            int backStackBits = dirty & 0xe;
            // This lambda captures both membershipViewModel and backStack, so either change flag
            // rebuilds it.
            boolean backStackActionChanged = membershipActionChanged | (backStackBits == 4);
            Object backStackActionValue = composer.Q();
            if (backStackActionChanged || backStackActionValue == empty) {
                backStackActionValue = new SwitchCallable(19, membershipViewModel, backStack);
                composer.o0(backStackActionValue);
            }
            ie.a_2 membershipBackStackAction = (ie.a_2) backStackActionValue;
            boolean backStackDispatchChanged = backStackBits == 4;
            Object backStackDispatchValue = composer.Q();
            if (backStackDispatchChanged || backStackDispatchValue == empty) {
                // Depends only on backStack, so the membership flag is left out of its condition.
                backStackDispatchValue = new ActionDispatcher(backStack, 19);
                composer.o0(backStackDispatchValue);
            }
            ie.a_2 backStackAction = (ie.a_2) backStackDispatchValue;
            boolean verificationDispatchChanged = composer.h(membershipViewModel) | composer.h(verificationViewModel);
            Object verificationDispatchValue = composer.Q();
            if (verificationDispatchChanged || verificationDispatchValue == empty) {
                verificationDispatchValue = new GiftCardAction(membershipViewModel, verificationViewModel);
                composer.o0(verificationDispatchValue);
            }
            ie.a_2 membershipVerificationDispatch = (ie.a_2) verificationDispatchValue;
            boolean membershipDispatchChanged = composer.h(membershipViewModel);
            Object membershipDispatchValue = composer.Q();
            if (membershipDispatchChanged || membershipDispatchValue == empty) {
                // The one-argument form, with selector 1, closes over membershipViewModel alone.
                membershipDispatchValue = new GiftCardAction(membershipViewModel, 1);
                composer.o0(membershipDispatchValue);
            }
            // The dialog receives the three view models and five callbacks in this order:
            // verification, back stack with membership, back stack only, verification dispatch,
            // membership dispatch.
            SubscriptionScreens2.RecoveryDialog(inputViewModel, verificationViewModel, membershipViewModel, membershipVerificationAction, membershipBackStackAction, backStackAction, membershipVerificationDispatch, (ie.a_2) membershipDispatchValue, composer, 0x248);
            StoreUpdateState storeState = (StoreUpdateState) ((l2_2) membershipViewModel.storeUpdateState).getValue();
            composer.e0(1691703789);
            composer.q(false);
            // Read after the dialog so that the route effect below is keyed by the route at the
            // top of the stack on this pass.
            AccountRoute current = currentDestination(backStack);
            boolean routeEffectChanged = composer.h(membershipViewModel) | (backStackBits == 4);
            Object routeEffectValue = composer.Q();
            if (routeEffectChanged || routeEffectValue == empty) {
                // Closes over backStack and membershipViewModel; the null and 16 go straight to
                // the androidx.lifecycle.q_2 constructor.
                routeEffectValue = new androidx.lifecycle.q_2(backStack, membershipViewModel, null, 16);
                composer.o0(routeEffectValue);
            }
            // Keyed by the current route, so each change of the top entry gives the effect a new
            // key.
            h1.r_2.f(composer, (ie.n_2) routeEffectValue, current);
            Boolean twoPaneKey = isTwoPane;
            boolean backStackDirty = false;
            // isTwoPane's pair equals 256 when it took the higher value. This and the backStack
            // flag decide whether TwoPaneEffectLambda is rebuilt.
            boolean twoPaneDirty = (dirty & 0x380) == 256 ? true : backStackDirty;
            if (backStackBits == 4) {
                backStackDirty = true;
            }
            boolean twoPaneEffectChanged = twoPaneDirty | backStackDirty;
            Object twoPaneEffectValue = composer.Q();
            if (twoPaneEffectChanged || twoPaneEffectValue == empty) {
                twoPaneEffectValue = new TwoPaneEffectLambda(isTwoPane, backStack, null, 4);
                composer.o0(twoPaneEffectValue);
            }
            // Keyed by the boxed two-pane flag, so switching between one and two panes changes the
            // effect's key.
            h1.r_2.f(composer, (ie.n_2) twoPaneEffectValue, twoPaneKey);
            kotlin.Unit unit = td.a0_2.a;
            e1.c_2 supportingRole = new e1.c_2(1, unit);
            // In single-pane mode the scene slots get their own entries on top of the supporting role.
            Map sceneMetadata = ud.x_2.S(ud.x_2.O(new td.k_2("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole", supportingRole)), isTwoPane ? ud.u_2.a : ud.x_2.S(ud.x_2.S(ud.x_2.O(new td.k_2(e5.d_2.c.toString(), new LambdaDispatch(15))), ud.x_2.O(new td.k_2(e5.d_2.a.toString(), new LambdaDispatch(16)))), ud.x_2.O(new td.k_2(e5.d_2.b.toString(), new AnimationLambda(16, (byte) 0)))));
            boolean popChanged = backStackBits == 4;
            Object popValue = composer.Q();
            if (popChanged || popValue == empty) {
                // Selector 18 on the same backStack as the selector 19 dispatcher above. It is
                // passed to ScaffoldContent as onPop.
                popValue = new ActionDispatcher(backStack, 18);
                composer.o0(popValue);
            }
            ie.a_2 onPop = (ie.a_2) popValue;
            Object entryValue = composer.Q();
            // Built only on the first pass around paneLambda9, with no change flag, so every later
            // pass reuses the same holder.
            if (entryValue == empty) {
                r1.d_2 entryContent = paneLambda9;
                entryValue = new b5.j_2(entryContent);
                composer.o0(entryValue);
            }
            b5.j_2 entryHolder = (b5.j_2) entryValue;
            // Provides isTwoPane through NavigationHelpers.contentCache for all composables inside
            // ScaffoldContent, which receives the back stack, both strategies, the metadata, the
            // pop callback and the view models.
            h1.r_2.a(NavigationHelpers.contentCache.a(isTwoPane), r1.j_2.d(-578166320, true, new ScaffoldContent(backStack, entryHolder, isTwoPane, supportingStrategy, singleStrategy, sceneMetadata, viewModel, onPop, verificationViewModel, membershipViewModel, inputViewModel), composer), composer, 56);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // The restart holder keeps the original four arguments, including the unmodified
            // changed value and not dirty.
            scope.d = new GuideSheetContent(backStack, viewModel, isTwoPane, changed);
        }
    }

    public static final void adaptiveScaffold(QuadaNixViewModel viewModel, h1.i0_2 composer, int changed) {
        composer.f0(-924307170);
        // Only one parameter, so dirty has a single pair (4 or 2). Bit 8 chooses which composer
        // check is applied to viewModel.
        int dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 3 equals 2, meaning viewModel took the
        // lower value and bit 1 is clear.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            b5.k_2[] startKeys = new b5.k_2[1];
            // The stack's initial and only entry is Device, which matches the fallback returned by
            // currentDestination.
            startKeys[0] = Device.INSTANCE;
            h1.v_2 backStackLocal = NavigationHostContent.contentCache;
            b5.k_2[] copiedKeys = Arrays.copyOf(startKeys, 1);
            je.m_2.f("elements", copiedKeys);
            // The keys pass through je.m_2.f under the name elements before being copied again.
            // The result is a one-element array.
            startKeys = Arrays.copyOf(copiedKeys, copiedKeys.length);
            Object[] inputs = new Object[0];
            c5.a_2 serializer = new c5.a_2(new c5.b_2(), 0);
            boolean keysChanged = composer.h(startKeys);
            Object initValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            // The initializer is rebuilt whenever the check on the key array reports true.
            if (keysChanged || initValue == empty) {
                initValue = new a1.r0_2(7, startKeys);
                composer.o0(initValue);
            }
            ie.a_2 init = (ie.a_2) initValue;
            m5.d_2 configuration = m5.d_2.c;
            ActionLambda3 save = new ActionLambda3(19, serializer, configuration);
            SaverRestoreLambda restore = new SaverRestoreLambda(26, serializer, configuration);
            // Saving goes through ActionLambda3 and restoring through SaverRestoreLambda, and both
            // share the same serializer and m5.d_2.c configuration so that restored entries can be
            // read back.
            s0.l_2 saver = new s0.l_2(save, restore);
            // No extra inputs, so the stack is tied only to this call site; init supplies the
            // starting Device entry.
            b5.h_2 navBackStack = (b5.h_2) u1.k_2.d(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180);
            boolean stackChanged = composer.f(navBackStack);
            Object stateValue = composer.Q();
            if (stackChanged || stateValue == empty) {
                // Wrapped anew only when the check on navBackStack reports true, so every
                // composable below shares one wrapper over the same stack.
                stateValue = new BackStackState(navBackStack);
                composer.o0(stateValue);
            }
            BackStackState backStack = (BackStackState) stateValue;
            AccountRoute current = currentDestination(backStack);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(v4.e_2.a);
            // Two panes from a window width of 840dp on.
            boolean isWide = q7.e_2.x(0, composer).a.a >= 840;
            boolean stacked = true;
            // The handler is enabled only while the stack holds at most one entry. Example:
            // [Device] gives true, and [Device, Home] gives false, which leaves back presses to
            // normal navigation.
            ExitBackHandlerKt.ExitBackHandler(!(backStack.backStack.a.size() > 1 ? stacked : false), ResourceFormatter.getString((bk.y_2) FeatureFactory.exitHint.getValue()), 0L, composer, 0);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.f(backStack);
            Object lifecycleValue = composer.Q();
            if (lifecycleChanged || lifecycleValue == empty) {
                // Rebuilt on a new lifecycle owner or back stack. The 15 and null are passed
                // straight to l6.l_2.
                lifecycleValue = new l6.l_2(lifecycleOwner, backStack, null, 15);
                composer.o0(lifecycleValue);
            }
            // Keyed by both the back stack and the lifecycle owner.
            h1.r_2.g(backStack, lifecycleOwner, (kotlin.jvm.functions.Function2) lifecycleValue, composer);
            // NavigationLambda gets the stack, the route at its top, the app view model and the
            // width flag computed above.
            NavigationHostContent.showNavigationHost(backStack, r1.j_2.d(1768307514, true, new NavigationLambda(backStack, current, viewModel, isWide), composer), composer, 48);
            // The update the app config offers (checked at the view model's start), over the app.
            app.ui2.ChannelPanels.UpdateDialog(viewModel.getUpdateState(), (Boolean) viewModel.downloading.getValue(),
                    (Integer) viewModel.downloadProgress.getValue(), ie.a_2.of(() -> {
                        // Each of the three callbacks passes viewModel to a static UpdateCheckJob
                        // method and returns Unit; they are built again on every pass with no
                        // caching.
                        quadanix.viewmodel.UpdateCheckJob.dismissUpdate(viewModel);
                        return td.a0_2.a;
                    }),
                    ie.a_2.of(() -> {
                        quadanix.viewmodel.UpdateCheckJob.openDownloadPage(viewModel);
                        return td.a0_2.a;
                    }),
                    ie.a_2.of(() -> {
                        quadanix.viewmodel.UpdateCheckJob.downloadUpdate(viewModel);
                        return td.a0_2.a;
                    }), composer, 0);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateSlotContent(viewModel, changed, 2);
        }
    }

    public static final void navigationItem(y1.q_2 modifier, u1_2 mode, BackStackState backStack, AccountRoute current, TopLevelDestination destination, h1.i0_2 composer, int changed) {
        composer.f0(-1882055654);
        // One pair per parameter in order: modifier 4/2, mode 32/16, backStack 256/128, current
        // 2048/1024, destination 16384/8192.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(mode) ? 32 : 16) | (composer.f(backStack) ? 256 : 128) | (composer.f(current) ? 2048 : 1024) | (composer.f(destination) ? 16384 : 8192);
        // 0x2493 masks bit 1 and the low bit of each pair. The value 9362 (8192 + 1024 + 128 + 16
        // + 2) means all five parameters took their lower value.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            destination.getClass();
            // current must not be null; je.m_2.f is given the name current for it.
            je.m_2.f("current", current);
            AccountRoute route = destination.route;
            // All AccountRoute2 routes count as the same top-level destination.
            boolean selected = je.m_2.b(route, current) || (route instanceof AccountRoute2) && (current instanceof AccountRoute2);
            Object interactionValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (interactionValue == empty) {
                // The interaction source and the highlighted flag (starting at false) are built
                // once and kept, so the collector below always watches the same source.
                interactionValue = new x.l_2();
                composer.o0(interactionValue);
            }
            x.l_2 interactionSource = (x.l_2) interactionValue;
            Object highlightValue = composer.Q();
            if (highlightValue == empty) {
                highlightValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(highlightValue);
            }
            h1.b1_2 highlighted = (h1.b1_2) highlightValue;
            Object collectValue = composer.Q();
            if (collectValue == empty) {
                collectValue = new x.g_2(interactionSource, highlighted, null, 1);
                composer.o0(collectValue);
            }
            // The collector is keyed by the interaction source, which never changes, so it is set
            // up once.
            h1.r_2.f(composer, (ie.n_2) collectValue, interactionSource);
            // Background order: selected gives accent at 0.16 alpha, else highlighted gives muted
            // at 0.12, else f2.x_2.f. Changes animate with the same q.d_2.w(180, …) spec as the
            // content color.
            q2_2 background = a1_2.a(selected ? f2.x_2.b(0.16F, ColorsAppTheme.accent) : ((Boolean) highlighted.getValue()).booleanValue() ? f2.x_2.b(0.12F, ColorsAppTheme.muted) : f2.x_2.f, q.d_2.w(180, 0, null, 6), composer, 0x30, 0xc);
            q2_2 contentColor = a1_2.a(selected ? ColorsAppTheme.accent : ColorsAppTheme.muted, q.d_2.w(180, 0, null, 6), composer, 0x30, 0xc);
            // The click lambda captures selected, backStack and destination, so a change to any of
            // their flags rebuilds it. A change of modifier, mode or current does not.
            boolean clickChanged = composer.g(selected) | ((dirty & 0x380) == 256) | ((dirty & 0xe000) == 16384);
            Object clickValue = composer.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new NavigationClickLambda(backStack, destination, selected, 1);
                composer.o0(clickValue);
            }
            // Order of the chain: the caller's modifier, then the clickable part with the cached
            // source and click lambda, then mode, then a 56 argument to e2_2.e, or 0 when
            // FlavorConfig reports compact navigation.
            y1.q_2 columnModifier = e2_2.e(z.b_2.z(s.n_2.h(modifier, interactionSource, null, false, null, (ie.a_2) clickValue, 28), mode), FlavorConfig.instance.isCompactNavigation() ? ((float) 0) : 56, 0.0F, 2);
            y1.g_2 horizontal = y1.b_2.s;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.e, horizontal, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            // When composer.S is set a new node comes from nodeFactory; otherwise the existing
            // node is reused. Either way the setters below then write policy, locals, key and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, locals);
            z2.e_2 setCompoundKey = z2.g_2.g;
            h1.r_2.y(composer, setCompoundKey, Integer.valueOf(compoundKey));
            z2.d_2 reuseSetter = z2.g_2.h;
            h1.r_2.v(composer, reuseSetter);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnMaterialized);
            y1.n_2 base = y1.n_2.b;
            // The pill behind the icon is 56 by 30, filled with the animated background color and
            // shaped by h0.h_2.a().
            y1.q_2 indicatorModifier = s.n_2.e(e2_2.m(base, 56, 30), ((f2.x_2) background.getValue()).a, h0.h_2.a());
            z0_2 boxPolicy = z.t_2.d(y1.b_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, indicatorModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, boxPolicy);
            h1.r_2.y(composer, setLocals, boxLocals);
            // Writes the box's compound key and runs the reuse setter, as the column does with its
            // separate calls above.
            o7.b_2.y(boxKey, composer, setCompoundKey, composer, reuseSetter);
            h1.r_2.y(composer, setModifier, boxMaterialized);
            c3.b(destination.icon, null, null, ((f2.x_2) contentColor.getValue()).a, composer, 48, 4);
            // Closes the box node; the q(true) after the label closes the column.
            composer.q(true);
            // Gap of 2 between the pill and the label.
            z.b_2.h(composer, e2_2.d(base, 2));
            String label = destination.label;
            long labelColor = ((f2.x_2) contentColor.getValue()).a;
            k3.r0_2 labelStyle = ((g3_2) composer.j(j3_2.a)).b.n;
            // The label uses the animated content color and the theme style from j3_2.a, and it
            // switches to font weight o3.k_2.k when selected and o3.k_2.c when not.
            gb_2.c(label, null, labelColor, 0L, selected ? o3.k_2.k : o3.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 0x1ffba);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // Restart holder with the five original arguments and the caller's changed value; the
            // 9 goes straight to a1.k0_2.
            scope.d = new a1.k0_2(modifier, mode, backStack, current, destination, changed, 9);
        }
    }

    public static final AccountRoute currentDestination(BackStackState backStack) {
        // When the top entry from ud.o_2.H0 is not an AccountRoute, Device is returned, so callers
        // always get a non-null route.
        Object top = ud.o_2.H0(backStack.backStack);
        AccountRoute route = top instanceof AccountRoute ? (AccountRoute) top : null;
        return route == null ? Device.INSTANCE : route;
    }

    /**
     * Builds a fresh list on each call, in the order device, AI, home. Labels come from
     * ResourceFormatter at call time.
     */
    public static final List navigationItems() {
        Device device = Device.INSTANCE;
        m2.f_2 deviceIcon = q7.c_2.H();
        String deviceLabel = ResourceFormatter.getString(StringResources2.deviceLabel());
        TopLevelDestination deviceDestination = new TopLevelDestination(device, deviceIcon, deviceLabel);
        Ai ai = Ai.INSTANCE;
        m2.f_2 aiIcon = q7.e_2.B();
        String aiLabel = ResourceFormatter.getString((bk.y_2) StringResources5.aiLabel.getValue());
        TopLevelDestination aiDestination = new TopLevelDestination(ai, aiIcon, aiLabel);
        HomeRoute home = HomeRoute.INSTANCE;
        m2.f_2 personIcon = j7.b_2.f;
        // The person icon path is built only when j7.b_2.f is still null and is then stored there,
        // so later calls reuse the same vector.
        if (personIcon == null) {
            // A 24 by 24 viewport and size, filled with black through the f2.y0 brush built below.
            m2.e_2 iconBuilder = new m2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = m2.g0_2.a;
            long black = f2.x_2.b;
            f2.y0 fill = new f2.y0(black);
            ck.b_2 path = new ck.b_2(5, false);
            // First subpath: the head, a circle of radius 4 centred on (12, 8), with an inner
            // outline starting at (12, 6).
            path.n(12.0F, 6.0F);
            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.q(-2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            path.o(0.0F, 10.0F);
            path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.k(6.0F, 18.0F);
            path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.o(0.0F, -12.0F);
            path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            // Second subpath: the shoulders from y 14 to 20, with an outer edge and a hollow inner
            // part from the earlier subpath.
            path.n(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.v(2.0F);
            path.j(16.0F);
            path.v(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            // Adds the path to the builder with the black fill, then builds the vector.
            m2.e_2.d(iconBuilder, path.a, fill);
            personIcon = iconBuilder.e();
            j7.b_2.f = personIcon;
        }
        TopLevelDestination[] destinations = new TopLevelDestination[3];
        destinations[0] = deviceDestination;
        destinations[1] = aiDestination;
        String homeLabel = ResourceFormatter.getString(StringResourceHolder.homeLabel());
        destinations[2] = new TopLevelDestination(home, personIcon, homeLabel);
        // The returned list order sets the order in which navigationItem entries can be iterated
        // by the caller.
        return l8.a_2.J(destinations);
    }

    public static final void navigateToDestination(BackStackState backStack, AccountRoute2 route) {
        // Leaving a non-AccountRoute2 screen first resets the stack to a lone HomeRoute. Example:
        // [Device] becomes [HomeRoute], and the route is then navigated to from there.
        if (!(currentDestination(backStack) instanceof AccountRoute2)) {
            setDestination(backStack, HomeRoute.INSTANCE);
        }
        // HomeRoute is passed as the third argument, the same route the stack was reset to above.
        NavigationHelpers.navigateToRoute(backStack, route, HomeRoute.INSTANCE);
    }

    public static final void setDestination(BackStackState backStack, AccountRoute destination) {
        // Clears before adding, so the stack always ends with exactly one entry. That keeps the
        // exit back handler in adaptiveScaffold enabled.
        backStack.backStack.clear();
        backStack.backStack.a.add(destination);
    }

    public static final p.f0_2 createSlideTransitions() {
        q.r_2 easing = q.w_2.a;
        // Enter combines a LambdaDispatch(19) transition over a 320 spec using easing q.w_2.a with
        // a second transition over a 180 spec; exit mirrors it with LambdaDispatch(17).
        p.s0_2 enter = p.n0_2.k(new LambdaDispatch(19), q.d_2.w(320, 0, easing, 2)).a(p.n0_2.d(q.d_2.w(180, 0, null, 6), 2));
        p.t0_2 exit = p.n0_2.l(new LambdaDispatch(17), q.d_2.w(320, 0, easing, 2)).a(p.n0_2.e(q.d_2.w(180, 0, null, 6), 2));
        int defaultIndex = p.i_2.b;
        return new p.f0_2(enter, exit);
    }

    public static final p.f0_2 createFadeTransitions() {
        p.s0_2 enter = p.s0_2.b;
        // Enter is the fixed p.s0_2.b value. Exit combines a 200 spec using q.w_2.c with a 220
        // spec using q.w_2.a and a 0.98 factor.
        p.t0_2 exit = p.n0_2.e(q.d_2.w(200, 0, q.w_2.c, 2), 2).a(p.n0_2.g(q.d_2.w(220, 0, q.w_2.a, 2), 0.98F, 4));
        int defaultIndex = p.i_2.b;
        return new p.f0_2(enter, exit);
    }
}
