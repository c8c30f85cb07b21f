/*
 * Supplies two three-argument content callbacks, picked by variant, that each take a scope, a
 * composer and an int of flags. Variant 0, made by the ItemsViewModel constructor, draws the
 * stored user's entitlement with the two stored functions through
 * AccountComponents.EntitlementDetail. Variant 1 passes its scope and both functions to
 * HomeScreenKt.showOnboardingFooter. Both branches call Y instead of drawing when composer.V
 * rejects its flag test.
 */
package app.account;

import app.billing.ui.AccountComponents;
import app.dispatch2.HomeScreenKt;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class GuideStepContent implements Function3 {
    /**
     * Fixed by the constructor: 0 for the ItemsViewModel form, 1 for the two-function form. Invoke
     * treats any value other than 0 like 1.
     */
    public final /* synthetic */ int variant;
    public final Function0 content;
    public final Function0 onAction;

    /**
     * The ItemsViewModel argument is not read or kept; only the two functions are stored.
     */
    public /* synthetic */ GuideStepContent(ItemsViewModel itemsViewModel, Function0 function0, Function0 function02) {
        this.variant = 0;
        this.content = function0;
        this.onAction = function02;
    }

    public /* synthetic */ GuideStepContent(Function0 function0, Function0 function02) {
        this.variant = 1;
        this.content = function0;
        this.onAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                je.m_2.f("$this$item", lazyItemScope);
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    AppPrefs.INSTANCE.getClass();
                    // The entitlement is read from AppPrefs on every call, so it follows the
                    // current stored user rather than one captured at construction.
                    AccountComponents.EntitlementDetail(AppPrefs.getUser2().entitlement, this.content, this.onAction, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                z.b0_2 scope = (z.b0_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                je.m_2.f("$this$GuideStepLayout", scope);
                // When the bits under mask 6 are clear, bit 4 or bit 2 is set from
                // composer2.f(scope). For example, 0 becomes 4 when f is true; then 4 & 19 = 4,
                // which is not 18, so V gets true as its second argument and the footer receives 4
                // & 14 = 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    HomeScreenKt.showOnboardingFooter(scope, this.content, this.onAction, composer2, intValue2 & 14);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
