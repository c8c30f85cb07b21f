package screens;

import androidx.lifecycle.y0;
import app.account.route.AccountActions;
import app.config.yaml.LambdaDispatch;
import app.prefs.AppPrefs;
import app.ui.compose2.ContentSwitchLambda;
import app.ui.compose2.ScaffoldContent;
import app.ui.theme.AppTheme;
import com.melvalia.quadanix.activity.MainActivity;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The activity's root composable, a switch lambda. Case 19 holds the MainActivity: it creates the
 * view model, runs the start-up effect, and composes the app (case 20) under the theme with the
 * consent layer beside it. Case 20 holds the view model, the first-run guide state and the
 * activity: the guide's finish step while the guide is pending, else the adaptive scaffold.
 */
public final class ComposeContent implements ie.n_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;

    public ComposeContent(int kind, Object target) {
        this(kind, target, null, null);
    }

    public ComposeContent(int kind, Object target, Object state, Object extra) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 19: {
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = (MainActivity) this.target;
                    h1.d_2 empty = h1.k_2.a;
                    // The view model comes from the activity's store, so it outlives this
                    // composition; LambdaDispatch 24 creates it the first time.
                    Object initValue = composer.Q();
                    if (initValue == empty) {
                        initValue = new LambdaDispatch(24);
                        composer.o0(initValue);
                    }
                    y0 owner = y4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    je.a0_2 reflection = je.z_2.a;
                    l6.p_2 factory = new l6.p_2(4);
                    factory.b(reflection.b(QuadaNixViewModel.class), initValue);
                    QuadaNixViewModel viewModel = (QuadaNixViewModel) h7.b_2.O0(reflection.b(QuadaNixViewModel.class), owner, factory.c(), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : x4.a_2.b, composer);
                    // Start-up runs once per view model: identity, crash handler, perception
                    // runtime; then the permission prompt (action 8) and onAppInitialized.
                    boolean startChanged = composer.h(viewModel) | composer.h(activity);
                    Object startValue = composer.Q();
                    if (startChanged || startValue == empty) {
                        startValue = new androidx.lifecycle.q_2(functions.ResourceProvider.of(new AccountActions(0, activity, MainActivity.class, "requestMissingPermissions", "requestMissingPermissions()V", 0, 0, 8)), viewModel, null, 17);
                        composer.o0(startValue);
                    }
                    h1.r_2.f(composer, startValue, viewModel);
                    // The guide flag as UI state: accepting the legal agreement sets it, the
                    // guide's finish clears it.
                    Object guideValue = composer.Q();
                    if (guideValue == empty) {
                        AppPrefs.instance.getClass();
                        guideValue = androidx.compose.runtime.d_2.j(Boolean.valueOf(AppPrefs.isFirstRunGuidePending()));
                        composer.o0(guideValue);
                    }
                    h1.b1_2 guideState = (h1.b1_2) guideValue;
                    AppTheme.AppThemeContent(r1.j_2.d(-1219360541, true, new ComposeContent(20, viewModel, guideState, activity), composer), (h1.Composer) composer, 6);
                    // The consent layer: until the legal agreement is accepted it asks for it, and
                    // declining leaves the app (action 9).
                    boolean accepted = AppPrefs.getAcceptedLegalAgreementVersion2() != 0;
                    Object exitValue = composer.Q();
                    if (composer.h(activity) || exitValue == empty) {
                        exitValue = functions.ResourceProvider.of(new AccountActions(0, activity, MainActivity.class, "finishAffinity", "finishAffinity()V", 0, 0, 9));
                        composer.o0(exitValue);
                    }
                    Object permissionValue = composer.Q();
                    if (composer.h(activity) || permissionValue == empty) {
                        permissionValue = functions.ResourceProvider.of(new AccountActions(0, activity, MainActivity.class, "requestMissingPermissions", "requestMissingPermissions()V", 0, 0, 8));
                        composer.o0(permissionValue);
                    }
                    new ScaffoldContent(accepted, (functions.ResourceProvider) permissionValue, guideState, (functions.ResourceProvider) exitValue, 0).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default: {
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    QuadaNixViewModel viewModel = (QuadaNixViewModel) this.target;
                    h1.b1_2 guideState = (h1.b1_2) this.state;
                    MainActivity activity = (MainActivity) this.extra;
                    h1.d_2 empty = h1.k_2.a;
                    // The guide shows while its UI state or the stored flag says so: Settings'
                    // feedback entry sets the stored flag again to run the guide once more.
                    boolean guidePending = ((Boolean) guideState.getValue()).booleanValue() || AppPrefs.isFirstRunGuidePending();
                    Object transitionValue = composer.Q();
                    if (transitionValue == empty) {
                        transitionValue = new LambdaDispatch(22);
                        composer.o0(transitionValue);
                    }
                    Object finishValue = composer.Q();
                    if (composer.h(activity) || finishValue == empty) {
                        finishValue = functions.ResourceProvider.of(new AccountActions(0, activity, MainActivity.class, "requestMissingPermissions", "requestMissingPermissions()V", 0, 0, 8));
                        composer.o0(finishValue);
                    }
                    boolean accepted = AppPrefs.getAcceptedLegalAgreementVersion2() != 0;
                    p.i_2.a(Boolean.valueOf(guidePending), null, transitionValue, null, "root", null, r1.j_2.d(-1562886415, true, new ContentSwitchLambda(viewModel, accepted, (functions.ResourceProvider) finishValue), composer), composer, 1572864, 58);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
