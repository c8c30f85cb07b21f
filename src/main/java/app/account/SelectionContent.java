/*
 * Two-argument content callbacks tied to an AccountBindViewModel and one function, picked by
 * variant. Variant 0 draws an ActionButton whose action is a ViewModelActions built from both
 * stored values. Variant 1 draws AccountScreenKt.RecoveryCodeForm, and any other value draws
 * AccountScreenKt.EmailBindForm; both cast the function to ie.k_2.
 */
package app.account;

import app.ui.compose.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SelectionContent implements Function2 {
    public final /* synthetic */ int variant;
    public final AccountBindViewModel viewModel;
    public final Function1 onSelect;

    public /* synthetic */ SelectionContent(AccountBindViewModel accountBindViewModel, Function1 function1) {
        this.variant = 0;
        this.viewModel = accountBindViewModel;
        this.onSelect = function1;
    }

    /**
     * Only i2 is stored, as the variant; the int i is not kept.
     */
    public /* synthetic */ SelectionContent(AccountBindViewModel accountBindViewModel, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.viewModel = accountBindViewModel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer;
        switch (this.variant) {
            case 0:
                composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.viewModel;
                    boolean changed = composer.h(accountBindViewModel);
                    Function1 keyedCallback = this.onSelect;
                    // changed2 is true when either the view model or onSelect differs, so the
                    // ViewModelActions below is rebuilt when either input changes and is otherwise
                    // taken from Q.
                    boolean changed2 = changed | composer.f(keyedCallback);
                    Object nextSlotForCache = composer.Q();
                    if (changed2 || nextSlotForCache == h1.k_2.a) {
                        nextSlotForCache = new ViewModelActions(accountBindViewModel, functions.KeyedCallback.of(keyedCallback), 0);
                        composer.o0(nextSlotForCache);
                    }
                    ActionButton.show((Function0) nextSlotForCache, null, false, null, null, null, e3_2.confirmAppleSwitchLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // In this variant and the next, onSelect must be an ie.k_2, or the cast throws
                // ClassCastException. The last argument is always z(1), never derived from the
                // incoming int.
                AccountScreenKt.RecoveryCodeForm(this.viewModel, (ie.k_2) this.onSelect, composer, h1.r_2.z(1));
                return Unit.INSTANCE;
            default:
                composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.EmailBindForm(this.viewModel, (ie.k_2) this.onSelect, composer, h1.r_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
