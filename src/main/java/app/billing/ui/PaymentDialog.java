/*
 * Restart callback that calls AccountComponents.ConfirmDialog again with the title, buttons flag
 * and three handlers captured at construction, on the composer passed to invoke.
 */
package app.billing.ui;

import ie.Function0;
import ie.Function1;
import ie.Function2;
import kotlin.Unit;

// Restart lambda for AccountComponents.ConfirmDialog.
public final class PaymentDialog implements Function2 {
    public final int $$changed;
    public final boolean $buttonsEnabled;
    public final Function1 $onTextChange;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final String $title;

    public PaymentDialog(String str, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.$title = str;
        this.$buttonsEnabled = z;
        this.$onTextChange = function1;
        // The first Function0 argument becomes $onDismiss and the second becomes $onConfirm, so
        // swapping them at a call site swaps the handler ConfirmDialog receives in each position.
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).intValue();
        // ConfirmDialog takes the flags and composer first, then dismiss, confirm, text change,
        // title and the enabled flag, which is not the order of this class's constructor.
        AccountComponents.ConfirmDialog(h1.r_2.z(this.$$changed | 1), composer, this.$onDismiss, this.$onConfirm, this.$onTextChange, this.$title, this.$buttonsEnabled);
        return Unit.INSTANCE;
    }
}
