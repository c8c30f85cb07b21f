/*
 * Click callback for a product row: invoke passes the captured product's id to onChange, and every
 * variant takes that same path, whether 0 from ProductRowContent, 1 from ProductSelectionRow or
 * any other number.
 */
package app.billing.ui;

import app.payload.PlanInfo;

import ie.Function0;
import ie.Function1;

import kotlin.Unit;

public final class ProductClickAction implements Function0 {
    public final int variant;
    public final Function1 onChange;
    public final PlanInfo product;

    public ProductClickAction(Function1 onChange, PlanInfo product, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // product.id is read at click time, not when the action is built.
                    String productId = product.id;
                    onChange.invoke(productId);
                    break;
                }
            case 1:
                {
                    String productId = product.id;
                    onChange.invoke(productId);
                    break;
                }
            default:
                {
                    String productId = product.id;
                    onChange.invoke(productId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
