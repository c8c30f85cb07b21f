/*
 * Holds one integer and a branch selector, and acts as a three-argument Compose content lambda
 * that picks one of four rendering branches by that selector. Each branch reads its scope,
 * composer and changed-flags integer from the arguments, decides between drawing and skipping, and
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import app.i18n.ResourceFormatter;
import app.strings.StringResourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import je.Intrinsics;
import app.account.PricingUtils;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final int value;

    /**
     * The first argument is stored as value and the second as kind, so callers pass the number
     * before the selector.
     */
    public ButtonContentLambda(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a1.ga_2 scope = (a1.ga_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the two bits in mask 6 are clear, the scope's change state is computed
                // here: bit 8 selects which composer method checks the scope, and its answer ORs
                // in 4 if true or 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // V gets the low bit and whether the masked flags differ from 18, for example
                // flags 18 give 18 & 19 = 18 and pass false, which leads to Y and no drawing.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    a1.oa_2.a.a(Float.NaN, 0.0f, 196656, 0L, null, composer, scope.a(this.value));
                } else {
                    composer.Y();
                }
                return unit;
            // Selector 1 runs the same body as selector 0, so both draw identically.
            case 1:
                a1.ga_2 scope2 = (a1.ga_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    a1.oa_2.a.a(Float.NaN, 0.0f, 196656, 0L, null, composer2, scope2.a(this.value));
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                h1.i0_2 composer3 = (h1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The count label is formatted with value and drawn in
                    // PricingUtils.colorGreen; this branch masks with 17 and 16 because the scope
                    // is not checked for changes.
                    a1.gb_2.c(ResourceFormatter.format((bk.y_2) StringResourceHolder.countLabel.getValue(), this.value), null, PricingUtils.colorGreen, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262074);
                } else {
                    composer3.Y();
                }
                return unit;
            default:
                RowScope rowScope2 = (RowScope) obj;
                h1.i0_2 composer4 = (h1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope2);
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Draws value as plain decimal text, for example 3 becomes "3", with every
                    // other text option left at its default.
                    a1.gb_2.c(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
        }
    }
}
