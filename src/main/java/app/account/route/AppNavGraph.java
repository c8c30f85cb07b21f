/*
 * Builds the account navigation display whenever the composer lets this Function2 run. It
 * remembers three things: a back action bound to the back stack's popBackStack, a decorator around
 * a saveable state holder, and a decorator around the current ViewModelStore. It then registers
 * fifteen route types with one scaffold builder. Finally it passes the back stack, the decorators,
 * the chosen scene strategy and the entry provider to q7.e_2.f in a single call. The route
 * contents share the view models and the back callback held in the fields. When V returns false,
 * only Y() runs.
 */
package app.account.route;

import app.ui.compose.d4_2;
import app.ui.compose.CallbackLambda;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.TaskDispatchAction;
import quadanix.viewmodel.QuadaNixViewModel;
import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.InputViewModel;
import app.account.MembershipViewModel;
import app.account.SettingsLambda;
import app.account.VerificationViewModel;
import app.client.ContentLambda;
import app.config.yaml.LambdaDispatch;
import app.device.settings.ComposableSlot;
import app.navigation.BackStackState;
import app.scene.SuspendFunction;
import app.settings.ActionLambda;
import app.settings.SettingsContentLambda;
import app.util2.CoreUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.AnimationLambda;

public final class AppNavGraph implements Function2 {
    /**
     * Back stack whose backStack list is displayed and whose popBackStack becomes the back action.
     * It is also handed to the Device and Checkout contents.
     */
    public final BackStackState navController;
    /**
     * Third and last decorator in the list given to q7.e_2.f, after the saveable-state decorator
     * and the view-model-store decorator.
     */
    public final b5.j_2 contentProvider;
    /**
     * Decides which one of the two strategy fields below goes into the single-element strategy
     * list.
     */
    public final boolean isTwoPane;
    public final e1.d_2 twoPaneItems;
    public final scene.SinglePaneSceneStrategy singlePaneItems;
    /**
     * Read by MapSupplier with indexes 0 to 11, one index for each route from Details through
     * Share2.
     */
    public final LinkedHashMap callbacks;
    /**
     * Shared by every route content that takes a view model. It is the only input of the Ai,
     * Details, Settings and PerceptionRecord contents.
     */
    public final QuadaNixViewModel viewModel;
    /**
     * Back callback handed to Home, Checkout, Messages, Gifts, Usage, Reminder, Redeem2 and
     * Share2. For Usage and Reminder it is first wrapped by functions.ResourceProvider.of.
     */
    public final Function0 onNavigateBack;
    /**
     * Passed to the Home, Messages, Gifts, Redeem2 and Share2 contents.
     */
    public final VerificationViewModel navState;
    /**
     * Passed to the Home and Checkout contents only.
     */
    public final MembershipViewModel appState;
    /**
     * Passed only to the Redeem2 and Share2 contents through RouteContent.
     */
    public final InputViewModel dataProvider;

    /**
     * Stores every argument as given. The parameter named resourceProvider becomes onNavigateBack.
     */
    public AppNavGraph(BackStackState backStackState, b5.j_2 contentProvider, boolean z, e1.d_2 paneItemList, scene.SinglePaneSceneStrategy singlePaneSceneStrategy, LinkedHashMap linkedHashMap, QuadaNixViewModel quadaNixViewModel, Function0 resourceProvider, VerificationViewModel verificationViewModel, MembershipViewModel membershipViewModel, InputViewModel inputViewModel) {
        this.navController = backStackState;
        this.contentProvider = contentProvider;
        this.isTwoPane = z;
        this.twoPaneItems = paneItemList;
        this.singlePaneItems = singlePaneSceneStrategy;
        this.callbacks = linkedHashMap;
        this.viewModel = quadaNixViewModel;
        this.onNavigateBack = resourceProvider;
        this.navState = verificationViewModel;
        this.appState = membershipViewModel;
        this.dataProvider = inputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int num = (Integer) obj2;
        // V receives the low bit and a test of whether the two low bits differ from 2. For
        // example, num 2 gives false and num 3 gives true.
        boolean shouldExecute = composer.V(num & 1, (num & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            BackStackState navController = this.navController;
            b5.NavBackStack navStack = navController.backStack;

            // The back action is rebuilt only when f returns true for navController or when Q
            // returns the empty value. After rebuilding, o0 stores the new action.
            boolean z = composer.f(navController);
            Object value_1 = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (z || value_1 == empty) {
                ActionLambda value = new ActionLambda(0, navController, BackStackState.class, "popBackStack", "popBackStack()Z", 8, 2);
                composer.o0(value);
                value_1 = value;
            }
            Function0 resourceProvider = (Function0) value_1;
            // The holder from u1.k_2.f keys the decorator below, so a different holder rebuilds
            // that decorator.
            u1.e_2 rememberSaveableStateHolder = u1.k_2.f(composer);
            boolean changed = composer.f(rememberSaveableStateHolder);
            Object value_2 = composer.Q();
            if (changed || value_2 == empty) {
                // The decorator pairs a d4_2 with a composable lambda, and both are built around
                // the same holder.
                value_2 = new b5.l_2(new d4_2(11, rememberSaveableStateHolder), new r1.d_2(-1320822745, true, new ComposeLambda4(2, rememberSaveableStateHolder)));
                composer.o0(value_2);
            }
            b5.l_2 providedValues = (b5.l_2) value_2;
            ViewModelStoreOwner current = y4.a_2.a(composer);
            // Without an owner there is no ViewModelStore to read, so the composition stops here
            // with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Activity activity = (Activity) composer.j(e.g_2.a);
            // The Activity keys TaskDispatchAction; when h returns true for it, a new action is
            // built and stored.
            boolean changedInstance = composer.h(activity);
            Object value_3 = composer.Q();
            if (changedInstance || value_3 == empty) {
                value_3 = new TaskDispatchAction(4, activity);
                composer.o0(value_3);
            }
            Function0 resourceProvider2 = (Function0) value_3;
            // The value derived from resourceProvider2 serves only as a key. Together with
            // current, it decides when the ViewModelStore decorator is rebuilt.
            h1.b1_2 screenLevelAppState = androidx.compose.runtime.d_2.l(resourceProvider2, composer);
            boolean changed3 = composer.f(current) | composer.f(screenLevelAppState);
            Object value_4 = composer.Q();
            if (changed3 || value_4 == empty) {
                // The store is read from the owner only while rebuilding. The stored decorator
                // keeps its store until current or that key changes.
                ViewModelStore viewModelStore = current.getViewModelStore();
                value_4 = new a5.d_2(new CallbackLambda(2, resourceProvider2, viewModelStore), new r1.d_2(-1481256515, true, new ComposeLambda4(1, viewModelStore)));
                composer.o0(value_4);
            }
            // The decorators reach q7.e_2.f in this order: saveable state first, then the
            // view-model store, then contentProvider.
            List list = CoreUtils.listOfElements(new b5.j_2[]{
                providedValues, (a5.d_2) value_4, this.contentProvider
            });
            // Exactly one strategy is passed: twoPaneItems when isTwoPane is true, singlePaneItems
            // when it is false.
            List singletonListOf = CoreUtils.singletonListOf(this.isTwoPane ? this.twoPaneItems : this.singlePaneItems);
            // The route registrations sit between e0 here and q(false) after the entry provider is
            // built.
            composer.e0(-1567033148);
            // Each a(...) call registers one route with four parts: its class, a ToStringFunction
            // key, a metadata supplier and the content.
            b5.f_2 scaffoldBuilder = new b5.f_2(0);
            QuadaNixViewModel quadaNixViewModel = this.viewModel;
            je.a0_2 reflection = je.z_2.a;
            // Device and Ai take ToStringFunction 15 and 16 for their metadata. The other routes
            // use a MapSupplier or Home's role map.
            scaffoldBuilder.a(reflection.b(Device.class), ToStringFunction.TO_STRING_0, new ToStringFunction(15), r1.j_2.d(-1831496485, true, new SettingsLambda(quadaNixViewModel, navController, 1), composer));
            scaffoldBuilder.a(reflection.b(Ai.class), ToStringFunction.TO_STRING_1, new ToStringFunction(16), r1.j_2.d(-1656785934, true, new ComposableSlot(quadaNixViewModel, 1), composer));
            e1.c_2 sceneKey = new e1.c_2(0, unit);
            // Home's metadata is a one-entry map from the supporting-pane scaffold role name to
            // sceneKey. SuspendFunction(25) wraps it on the next registration.
            Map roleMetadata = ud.x_2.O(new Pair("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole", sceneKey));
            Function0 onNavigateBack = this.onNavigateBack;
            VerificationViewModel state = this.navState;
            MembershipViewModel appState = this.appState;
            scaffoldBuilder.a(reflection.b(HomeRoute.class), ToStringFunction.TO_STRING_2, new SuspendFunction(25, roleMetadata), r1.j_2.d(18018810, true, new ContentLambda(quadaNixViewModel, onNavigateBack, state, appState, 6), composer));
            // Each MapSupplier index, from 0 to 11, is used once. Details takes 11, Checkout
            // takes 0, and 1 to 10 follow in order from Messages down to Share2.
            scaffoldBuilder.a(reflection.b(Details.class), ToStringFunction.TO_STRING_3, new MapSupplier(this.callbacks, 11), r1.j_2.d(1741560236, true, new ComposableSlot(quadaNixViewModel, 2), composer));
            scaffoldBuilder.a(reflection.b(Checkout.class), ToStringFunction.TO_STRING_4, new MapSupplier(this.callbacks, 0), r1.j_2.d(-86765263, true, new ContentLambda(quadaNixViewModel, onNavigateBack, appState, navController, 7), composer));
            scaffoldBuilder.a(reflection.b(MessagesRoute.class), ToStringFunction.TO_STRING_5, new MapSupplier(this.callbacks, 1), r1.j_2.d(1083682826, true, new RouteContent2(quadaNixViewModel, onNavigateBack, state, 0), composer));
            scaffoldBuilder.a(reflection.b(Gifts.class), ToStringFunction.TO_STRING_6, new MapSupplier(this.callbacks, 2), r1.j_2.d(-413698840, true, new RouteContent2(quadaNixViewModel, onNavigateBack, state, 1), composer));
            scaffoldBuilder.a(reflection.b(Usage.class), ToStringFunction.TO_STRING_7, new MapSupplier(this.callbacks, 3), r1.j_2.d(-1684006295, true, new SettingsContentLambda(quadaNixViewModel, functions.ResourceProvider.of(onNavigateBack), 3), composer));
            scaffoldBuilder.a(reflection.b(Settings.class), ToStringFunction.TO_STRING_8, new MapSupplier(this.callbacks, 4), r1.j_2.d(-1986312848, true, new ComposableSlot(quadaNixViewModel, 3), composer));
            // About and Perception use fixed content from SupportingPaneScaffoldKt (paneLambda11 and paneLambda12) instead of a lambda
            // bound to the view model.
            scaffoldBuilder.a(reflection.b(About.class), ToStringFunction.TO_STRING_9, new MapSupplier(this.callbacks, 5), SupportingPaneScaffoldKt.paneLambda11);
            scaffoldBuilder.a(reflection.b(PerceptionRoute.class), ToStringFunction.TO_STRING_10, new MapSupplier(this.callbacks, 6), SupportingPaneScaffoldKt.paneLambda12);
            scaffoldBuilder.a(reflection.b(PerceptionRecordRoute.class), ToStringFunction.TO_STRING_11, new MapSupplier(this.callbacks, 7), r1.j_2.d(-104768235, true, new ComposableSlot(quadaNixViewModel, 4), composer));
            scaffoldBuilder.a(reflection.b(Reminder.class), ToStringFunction.TO_STRING_12, new MapSupplier(this.callbacks, 8), r1.j_2.d(148124752, true, new SettingsContentLambda(quadaNixViewModel, functions.ResourceProvider.of(onNavigateBack), 2), composer));
            InputViewModel navViewModel = this.dataProvider;
            scaffoldBuilder.a(reflection.b(Redeem2.class), ToStringFunction.TO_STRING_13, new MapSupplier(this.callbacks, 9), r1.j_2.d(-1078997031, true, new RouteContent(quadaNixViewModel, onNavigateBack, state, navViewModel, 0), composer));
            scaffoldBuilder.a(reflection.b(Share2.class), ToStringFunction.TO_STRING_14, new MapSupplier(this.callbacks, 10), r1.j_2.d(1716220837, true, new RouteContent(quadaNixViewModel, onNavigateBack, state, navViewModel, 1), composer));
            // The entry provider wraps the builder once all fifteen routes are registered on it.
            d4_2 entryProvider = new d4_2(10, scaffoldBuilder);
            composer.q(false);
            Object rememberedValue = composer.Q();
            // These three values have no change key. They are built only while Q returns empty,
            // and otherwise the stored instances are reused.
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatch(13);
                composer.o0(rememberedValue);
            }
            Function1 transitionSpec = (Function1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaDispatch(14);
                composer.o0(rememberedValue2);
            }
            Function1 keyedState = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new AnimationLambda(15, (byte) 0);
                composer.o0(rememberedValue3);
            }
            // The nulls and the final flag value go in exactly as written, next to the back stack,
            // back action, decorators, strategy list, both LambdaDispatch functions, the
            // AnimationLambda and the entry provider.
            q7.e_2.f(navStack, null, null, resourceProvider, list, singletonListOf, null, transitionSpec, keyedState, (Function2) rememberedValue3, entryProvider, composer, 805306368);
            return unit;
        }
        // Reached only when V returned false. Nothing above is built or stored, and Unit is
        // returned.
        composer.Y();
        return unit;
    }
}
