/*
 * A composable body that, on each pass that is not skipped, gets an AppNavGraph built from its
 * eleven captured values and invokes it. The graph read back from composer.Q() is reused unless
 * the back stack, the two-pane flag, the scene metadata or the view model reports a change, or the
 * read value is still the h1.k_2.a marker; only then is a new graph built and handed to
 * composer.o0. A change to entryHolder, the strategies, onPop or the three screen view models
 * alone does not rebuild it.
 */
package app.account.route;

import app.account.InputViewModel;
import app.account.MembershipViewModel;
import app.account.VerificationViewModel;
import app.navigation.BackStackState;
import java.util.LinkedHashMap;
import java.util.Map;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The supporting-pane scaffold's content: a full-size box holding the navigation host
 * (AppNavGraph) with the pane mode, the scene strategies and the scene metadata it was given.
 */
public final class ScaffoldContent implements ie.n_2 {
    public final BackStackState backStack;
    public final b5.j_2 entryHolder;
    public final boolean isTwoPane;
    public final e1.d_2 supportingStrategy;
    public final scene.SinglePaneSceneStrategy singleStrategy;
    public final Map sceneMetadata;
    public final QuadaNixViewModel viewModel;
    public final ie.a_2 onPop;
    public final VerificationViewModel verificationViewModel;
    public final MembershipViewModel membershipViewModel;
    public final InputViewModel inputViewModel;

    public ScaffoldContent(BackStackState backStack, b5.j_2 entryHolder, boolean isTwoPane, e1.d_2 supportingStrategy, scene.SinglePaneSceneStrategy singleStrategy, Map sceneMetadata, QuadaNixViewModel viewModel, ie.a_2 onPop, VerificationViewModel verificationViewModel, MembershipViewModel membershipViewModel, InputViewModel inputViewModel) {
        this.backStack = backStack;
        this.entryHolder = entryHolder;
        this.isTwoPane = isTwoPane;
        this.supportingStrategy = supportingStrategy;
        this.singleStrategy = singleStrategy;
        this.sceneMetadata = sceneMetadata;
        this.viewModel = viewModel;
        this.onPop = onPop;
        this.verificationViewModel = verificationViewModel;
        this.membershipViewModel = membershipViewModel;
        this.inputViewModel = inputViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.V returns false the whole body is skipped and composer.Y() is called
        // instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The metadata map is kept as given (Kotlin's map plus builds a LinkedHashMap).
            LinkedHashMap metadata = this.sceneMetadata instanceof LinkedHashMap ? (LinkedHashMap) this.sceneMetadata : new LinkedHashMap(this.sceneMetadata);
            // The non-short-circuit | makes every composer.f, g and h call run on each pass, even
            // after an earlier one has returned true.
            boolean graphChanged = composer.f(this.backStack) | composer.g(this.isTwoPane) | composer.f(this.sceneMetadata) | composer.h(this.viewModel);
            Object graphValue = composer.Q();
            if (graphChanged || graphValue == h1.k_2.a) {
                // The graph gets the LinkedHashMap from above, while the change check uses the
                // sceneMetadata field as given.
                graphValue = new AppNavGraph(this.backStack, this.entryHolder, this.isTwoPane, this.supportingStrategy, this.singleStrategy, metadata, this.viewModel, this.onPop, this.verificationViewModel, this.membershipViewModel, this.inputViewModel);
                composer.o0(graphValue);
            }
            ((AppNavGraph) graphValue).invoke(composer, Integer.valueOf(0));
        } else {
            composer.Y();
        }
        // Both the drawn and the skipped path return the same unit value.
        return td.a0_2.a;
    }
}
