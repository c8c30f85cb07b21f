/*
 * Four-argument lambda whose variant selects one of six bodies. The composable bodies are a
 * 20-unit w5_2 element tinted with PricingUtils.indicator for an async image, a c3.b element whose
 * image, description and tint follow a checked flag, animated text, a q1_2 element with a
 * remembered semantics block, and an r8.n_2 element over a cropper inside a box scope. Each of
 * these folds the change state of its own arguments into the flags before V decides whether to
 * emit or to call Y. Any variant above 4 builds a u0.v_2 instead.
 */
package app.billing.ui;

import a1.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import a1.q1_2;
import app.ui.compose.w5_2;
import android.content.Context;
import app.account.PricingUtils;
import app.i18n.ResourceFormatter;
import app.strings.StringResources4;
import app.ui.theme.AppTheme;
import ie.Function1;
import ie.Function4;
import je.Intrinsics;
import kotlin.Unit;
import z.e2_2;

public final class PaymentLambdas implements Function4 {
    public final int variant;

    public PaymentLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.i0_2 composer;
        int i;
        int i2 = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                c6.s_2 SubcomposeAsyncImage = (c6.s_2) obj;
                c6.e_2 it = (c6.e_2) obj2;
                h1.i0_2 composer2 = (h1.i0_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                Intrinsics.f("it", it);
                // The skip test here masks with 129 instead of 17, so changed = 128 makes the
                // second argument false and changed = 129 makes it true.
                if (composer2.V(changed & 1, (changed & 129) != 128)) {
                    w5_2.a(e2_2.l(y1.n_2.b, 20), PricingUtils.indicator, 2, 0L, 0, 0.0f, composer2, 390, 56);
                } else {
                    composer2.Y();
                }
                return unit;
            case 1:
                p.l_2 AnimatedContent = (p.l_2) obj;
                boolean checked = ((Boolean) obj2).booleanValue();
                h1.i0_2 composer3 = (h1.i0_2) obj3;
                int changed2 = ((Integer) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", AnimatedContent);
                // When bits 4 and 5 are both clear, the result of g(checked) fills them in, 32 if
                // it returns true and 16 otherwise. For example, changed2 = 0 with g true gives i
                // = 32, and 32 & 145 = 32 is not 144, so the body is emitted.
                if ((changed2 & 48) == 0) {
                    i = (composer3.g(checked) ? 32 : 16) | changed2;
                } else {
                    i = changed2;
                }
                if (composer3.V(i & 1, (i & 145) != 144)) {
                    // Only the checked state gets a content description, and the unchecked state
                    // passes null. The size is 18, and the tint is palette 7 when checked and
                    // palette 9 when not.
                    c3.b(checked ? c8.a_2.I() : j7.b_2.t(), checked ? ResourceFormatter.formatResource(StringResources4.checkedDescription()) : null, e2_2.l(y1.n_2.b, 18), checked ? AppTheme.colorPalette7 : AppTheme.colorPalette9, composer3, 384, 0);
                } else {
                    composer3.Y();
                }
                return unit;
            case 2:
                p.l_2 AnimatedContent2 = (p.l_2) obj;
                String shown = (String) obj2;
                h1.i0_2 composer4 = (h1.i0_2) obj3;
                int changed3 = ((Integer) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", AnimatedContent2);
                Intrinsics.f("shown", shown);
                if ((changed3 & 48) == 0) {
                    changed3 |= composer4.f(shown) ? 32 : 16;
                }
                // As in case 1, the flags for shown are filled from f(shown) only when bits 4 and
                // 5 are clear.
                if (composer4.V(changed3 & 1, (changed3 & 145) != 144)) {
                    // (changed3 >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3 before they are
                    // ORed with 1572864. For changed3 = 32 this adds 4.
                    gb_2.c(shown, null, AppTheme.colorPalette8, 0L, o3.k_2.k, null, 0L, null, new v3.k_2(3), 0L, 2, false, 2, 0, null, ((g3_2) composer4.j(j3_2.a)).b.f, composer4, ((changed3 >> 3) & 14) | 1572864, 24960, 109498);
                } else {
                    composer4.Y();
                }
                return unit;
            case 3:
                boolean checked2 = ((Boolean) obj).booleanValue();
                y1.q_2 modifier = (y1.q_2) obj2;
                h1.i0_2 composer5 = (h1.i0_2) obj3;
                int changed4 = ((Integer) obj4).intValue();
                Intrinsics.f("modifier", modifier);
                // The checked flag uses bits 1 and 2 (4 or 2) and the modifier uses bits 4 and 5
                // (32 or 16). The test (changed4 & 147) != 146 is false only when bits 1, 4 and 7
                // are set and bit 0 is clear.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer5.g(checked2) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer5.f(modifier) ? 32 : 16;
                }
                if (composer5.V(changed4 & 1, (changed4 & 147) != 146)) {
                    // z is true only when the checked slot reads 4, the value set when g returned
                    // true.
                    boolean z = (changed4 & 14) == 4;
                    // Remembered semantics block, recreated when the checked state changes
                    Object remembered = composer5.Q();
                    // A new c1.r0_2 block is built and stored with o0 when z is true or when Q
                    // returns h1.k_2.a. Otherwise the stored block is reused, so the function
                    // given to h3.r_2.b changes only with checked2.
                    if (!z && remembered != h1.k_2.a) {
                        composer = composer5;
                    } else {
                        c1.r0_2 semanticsBlock = new c1.r0_2(5, checked2);
                        composer = composer5;
                        composer.o0(semanticsBlock);
                        remembered = semanticsBlock;
                    }
                    // (changed4 & 14) passes on the checked flag's bits, and 48 sets bits 4 and 5
                    // for the second argument.
                    q1_2.a(checked2, null, h3.r_2.b(modifier, false, (Function1) remembered), false, null, composer, (changed4 & 14) | 48, 56);
                } else {
                    composer5.Y();
                }
                return unit;
            case 4:
                z.w_2 boxScope = (z.w_2) obj;
                final app.cropper.CropperState cropper = (app.cropper.CropperState) obj2;
                h1.i0_2 composer6 = (h1.i0_2) obj3;
                int changed5 = ((Integer) obj4).intValue();
                Intrinsics.f("<this>", boxScope);
                Intrinsics.f("it", cropper);
                int i3 = changed5 & 6;
                int i4 = changed5;
                // Same pattern for the box scope (4 or 2) and then the cropper (32 or 16), each
                // filled only when its bits are clear.
                if (i3 == 0) {
                    i4 = changed5 | (composer6.f(boxScope) ? 4 : 2);
                }
                int i5 = i4 & 48;
                int i6 = i4;
                if (i5 == 0) {
                    i6 = i4 | (composer6.f(cropper) ? 32 : 16);
                }
                if (composer6.V(i6 & 1, (i6 & 147) != 146)) {
                    // i6 & 126 passes bits 1 to 6, the box scope and cropper flags, on to
                    // r8.n_2.a.
                    r8.n_2.a(boxScope, cropper, composer6, i6 & 126);
                } else {
                    composer6.Y();
                }
                return unit;
            default:
                // This branch does no composing. It casts its four arguments to a coroutine
                // context, an Android Context, a u0.y_2 and an r3.b_2, and returns a new u0.v_2
                // instead of Unit.
                return new u0.v_2((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (u0.y_2) obj3, (r3.b_2) obj4);
        }
    }
}
