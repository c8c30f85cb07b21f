/*
 * Reports a quantity to onChange when invoked: variant 0 sends one less than count but never below
 * 1, and any other variant sends count unchanged.
 */
package app.billing.ui;

import ie.Function0;
import ie.Function1;

import kotlin.Unit;

public final class QuantityChangeAction implements ie.a_2 {
    public final int variant;
    public final Function1 onChange;
    public final int count;

    /**
     * count is fixed at construction, so repeated calls send the same number; a new action is
     * needed once the quantity changes.
     */
    public QuantityChangeAction(Function1 onChange, int count, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        QuantityChangeAction quantityChangeAction = this;
        switch (quantityChangeAction.variant) {
            case 0:
                // Clamped at 1: count 5 sends 4, while count 1 or 0 sends 1.
                int i = quantityChangeAction.count - 1;
                if (i < 1) {
                    i = 1;
                }
                Integer num = i;
                quantityChangeAction.onChange.invoke(num);
                break;
            case 1:
                Integer numValueOf = Integer.valueOf(quantityChangeAction.count);
                quantityChangeAction.onChange.invoke(numValueOf);
                break;
            default:
                QuantityChangeAction quantityChangeAction2 = quantityChangeAction;
                Integer numValueOf2 = Integer.valueOf(quantityChangeAction2.count);
                quantityChangeAction2.onChange.invoke(numValueOf2);
                break;
        }
        return Unit.INSTANCE;
    }
}
