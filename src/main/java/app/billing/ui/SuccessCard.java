/*
 * Two-argument composable content with two bodies selected by variant. Variant 0 lays out a
 * bordered card column: a title, an h5_2.a element given $text and $onAutoCloseChanged, a hint
 * line, and a row with two equal-weight buttons for confirm and cancel. One inverted autoClose
 * flag feeds the h5_2 element and both buttons. Any other variant passes the same captured values
 * to ChannelPanels.RemarkDialog.
 */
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
import kotlin.Unit;
import z.e2_2;

public final class SuccessCard implements Function2 {
    /**
     * 0 selects the card body, and the five-argument constructor always sets 0.
     */
    public final int variant;
    public final boolean $autoClose;
    public final String $text;
    public final ie.k_2 $onAutoCloseChanged;
    public final ie.a_2 $onConfirm;
    public final ie.a_2 $onCancel;

    /**
     * function1 becomes $onAutoCloseChanged, and the two ie.a_2 values become confirm and then
     * cancel.
     */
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
                h1.i0_2 composer = (h1.i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    z.j0_2 fillWidth = e2_2.a;
                    // The chain applies c2.h_2.b with shape h0.h_2.b(20), then
                    // PricingUtils.surface through s.n_2.e, then s.n_2.f with width 1, the outline
                    // color and the same shape. Padding 18 is applied after that.
                    y1.q_2 modifierF = s.n_2.f(s.n_2.e(c2.h_2.b(fillWidth, h0.h_2.b(20)), PricingUtils.surface, f2.f0_2.b), 1, PricingUtils.outline, h0.h_2.b(20));
                    float f = 18;
                    y1.q_2 modifierA = z.b_2.A(modifierF, f);
                    y1.n_2 companion = y1.n_2.b;
                    // The column node is opened as in other bodies: policy, hash, locals and
                    // modifier are read before h0, then k or r0 is chosen by composer.S.
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hashCodeL = Long.hashCode(composer.T);
                    h1.j1_2 compositionLocalMapL = composer.l();
                    y1.q_2 modifierC = y1.a_2.c(composer, modifierA);
                    z2.h_2.i.getClass();
                    z2.f_2 composeNodeFactory = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                    h1.r_2.y(composer, z2.g_2.e, compositionLocalMapL);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hashCodeL));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, modifierC);
                    gb_2.c(ResourceFormatter.formatResource(StringResources2.cardTitle()), null, PricingUtils.textPrimary, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.g, composer, 1572864, 0, 131002);
                    // Spacers of 12, 8 and 16 separate the title, the h5_2 element, the hint and
                    // the button row.
                    z.b_2.h(composer, e2_2.d(companion, 12));
                    boolean autoClose = this.$autoClose;
                    long j = PricingUtils.textPrimary;
                    k3.r0_2 textStyleA = k3.r0_2.a(((g3_2) composer.j(j3_2.a)).b.h, j, 0L, o3.k_2.k, null, 0L, 0L, 0L, null, 16777210);
                    // z3 = !autoClose goes to h5_2.a and to the third argument of both a1.c0_2.d
                    // calls, so one flag drives all three. With autoClose = true, all three
                    // receive false.
                    boolean z3 = !autoClose;
                    h5_2.a(this.$text, this.$onAutoCloseChanged, fillWidth, z3, textStyleA, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257488);
                    z.b_2.h(composer, e2_2.d(companion, 8));
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) ComposeStrings.inputHint.getValue()), null, PricingUtils.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.k, composer, 0, 0, 131066);
                    z.b_2.h(composer, e2_2.d(companion, 16));
                    z.z1_2 rowPolicy = z.y1_2.a(z.n_2.g(10), y1.b_2.o, composer, 6);
                    int hashCodeL2 = Long.hashCode(composer.T);
                    h1.j1_2 compositionLocalMapL2 = composer.l();
                    y1.q_2 modifierC2 = y1.a_2.c(composer, fillWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, rowPolicy);
                    h1.r_2.y(composer, z2.g_2.e, compositionLocalMapL2);
                    // a1.m_2.v combines the hash write and the h call that the column makes as two
                    // separate steps.
                    a1.m_2.v(hashCodeL2, composer, z2.g_2.g, composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, modifierC2);
                    z.u1_2 contentPadding = a1.z0_2.a;
                    a1.y0 confirmColors = a1.z0_2.a(PricingUtils.buttonContainer, j, 0L, 0L, composer, 12);
                    // The check runs on the constant 1.0f, so a0.a_2.a is never reached. Each
                    // button gets z.j1_2(1.0f, true), so the two weights are equal.
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The confirm button uses the fixed AccountComponents.confirmLabel, while the
                    // cancel button builds its label from LabelLambdas variant 3 with autoClose,
                    // so only the cancel label follows the flag.
                    a1.c0_2.d(this.$onConfirm, new z.j1_2(1.0f, true), z3, h0.h_2.a(), confirmColors, null, null, null, AccountComponents.confirmLabel, composer, 805306368, 480);
                    long j2 = PricingUtils.accent;
                    long j3 = PricingUtils.onAccent;
                    // The colors are the accent and onAccent, followed by the accent at 0.72 alpha
                    // and onAccent again as the third and fourth arguments.
                    a1.y0 cancelColors = a1.z0_2.a(j2, j3, f2.x_2.b(0.72f, j2), j3, composer, 0);
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.c0_2.d(this.$onCancel, new z.j1_2(1.0f, true), z3, h0.h_2.a(), cancelColors, null, null, null, r1.j_2.d(-1036745793, true, new LabelLambdas(3, autoClose), composer), composer, 805306368, 480);
                    // The first q(true) closes the row node and the second closes the column node,
                    // the reverse of the order they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags are h1.r_2.z(1) rather than captured ones. RemarkDialog takes the
                // composer, then confirm, cancel, the change handler, the text and the autoClose
                // flag.
                ChannelPanels.RemarkDialog(h1.r_2.z(1), composer2, this.$onConfirm, this.$onCancel, this.$onAutoCloseChanged, this.$text, this.$autoClose);
                return unit;
        }
    }
}
