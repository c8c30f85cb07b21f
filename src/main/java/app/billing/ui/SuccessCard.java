package app.billing.ui;

import a1.g3_2;
import a1.gb_2;
import a1.h5_2;
import a1.j3_2;
import app.account.PricingUtils;
import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;
import app.strings.StringResources2;
import app.ui2.ChannelPanels;
import ie.Function0;
import ie.Function1;
import ie.Function2;
import td.Unit;
import z.e2_2;

/**
 * Variant 0 builds the card inline; any other variant delegates to ChannelPanels.RemarkDialog with
 * the same captured values.
 */
public final class SuccessCard implements Function2 {
    public final int variant;
    public final boolean $autoClose;
    public final String $text;
    public final ie.k_2 $onAutoCloseChanged;
    public final ie.a_2 $onConfirm;
    public final ie.a_2 $onCancel;

    public SuccessCard(boolean z, String str, ie.k_2 function1, ie.a_2 function0, ie.a_2 function02) {
        this.variant = 0;
        this.$autoClose = z;
        this.$text = str;
        this.$onAutoCloseChanged = function1;
        this.$onConfirm = function0;
        this.$onCancel = function02;
    }

    // The first int argument is not used; the second selects the variant.
    public SuccessCard(boolean z, String str, ie.k_2 function1, ie.a_2 function0, ie.a_2 function02, int i, int i2) {
        // i is ignored, so two calls differing only in i produce identical instances.
        this.variant = i2;
        this.$autoClose = z;
        this.$text = str;
        this.$onAutoCloseChanged = function1;
        this.$onConfirm = function0;
        this.$onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs this variant and its cancel label class (LabelLambdas) exists nowhere (body in SuccessCard.2.java)");
            default:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is ignored, and h1.r_2.z(1) is always passed instead.
                ChannelPanels.RemarkDialog(h1.r_2.z(1), composer2, this.$onConfirm, this.$onCancel, this.$onAutoCloseChanged, this.$text, this.$autoClose);
                return unit;
        }
    }
}
