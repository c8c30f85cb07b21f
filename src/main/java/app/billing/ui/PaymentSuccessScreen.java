/*
 * Composable body that emits a box tagged payment-success-dialog with a three-color gradient, a
 * translucent accent border and padding. Inside the box it shows the purchase-success content when
 * a success state is set, and otherwise the optional payment composable. It builds the modifier
 * chain, opens a layout node through the composer (creating it when S is set, reusing it
 * otherwise), writes the policy, locals, hash and modifier into it, emits the chosen child, and
 * closes the node with q(true).
 */
package app.billing.ui;

import app.account.PaymentSuccessState;
import app.account.PricingUtils;
import ie.Function0;
import ie.Function2;
import java.util.List;
import kotlin.Unit;

public final class PaymentSuccessScreen implements Function2 {
    public final Function0 $onBack;
    /**
     * $onClose holds a boolean and is passed in the fourth position of showPurchaseSuccess.
     */
    public final boolean $onClose;
    public final Function0 $onDone;
    public final Function0 $onHelp;
    public final Function0 $onRetry;
    public final Function0 $onShare;
    public final Function2 $payment;
    public final PaymentSuccessState $successState;

    /**
     * The constructor order is state, payment, done, retry, the boolean, and then three Function0
     * values that become help, share and back, in that order.
     */
    public PaymentSuccessScreen(PaymentSuccessState paymentSuccessState, Function2 function2, Function0 function0, Function0 function02, boolean z, Function0 function03, Function0 function04, Function0 function05) {
        this.$successState = paymentSuccessState;
        this.$payment = function2;
        this.$onDone = function0;
        this.$onRetry = function02;
        this.$onClose = z;
        this.$onHelp = function03;
        this.$onShare = function04;
        this.$onBack = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            y1.q_2 modifierF = c2.h_2.b(a3.p0_2.u(z.e2_2.a, "payment-success-dialog"), h0.h_2.b(24));
            // The gradient has three colors: a fixed color, the theme surface and a second fixed
            // color, in that order.
            f2.x_2[] gradientColors = new f2.x_2[3];
            long jD = f2.f0_2.d(4281869871L);
            gradientColors[0] = new f2.x_2(jD);
            long j = PricingUtils.surface;
            gradientColors[1] = new f2.x_2(j);
            long jD2 = f2.f0_2.d(4280359191L);
            gradientColors[2] = new f2.x_2(jD2);
            List list = l8.a_2.J(gradientColors);
            // The list feeds an f2.k0_2 brush passed to s.n_2.d. Then s.n_2.f adds width 1 with
            // the accent color at 0.46 alpha and the same 24 shape, and z.b_2.A applies 20 last.
            y1.q_2 modifierA = z.b_2.A(s.n_2.f(s.n_2.d(modifierF, new f2.k0_2(list, null, 0L, 9187343241974906880L, 0), null, 6), 1, f2.x_2.b(0.46f, PricingUtils.accent), h0.h_2.b(24)), 20);
            x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
            int hashCodeL = Long.hashCode(composer.T);
            h1.j1_2 compositionLocalMapL = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, modifierA);
            z2.h_2.i.getClass();
            z2.f_2 composeNodeFactory = z2.g_2.b;
            composer.h0();
            // composer.S decides between creating the node with the factory through k and reusing
            // the current one through r0. The writes that follow target whichever node this
            // selects, so they must come after it.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            // Writes the box policy, composition locals, composite hash and modifier into the
            // node, with a value-less v call for h between them.
            h1.r_2.y(composer, z2.g_2.f, boxPolicy);
            h1.r_2.y(composer, z2.g_2.e, compositionLocalMapL);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hashCodeL));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifierC);
            PaymentSuccessState paymentSuccessState = this.$successState;
            // Without a success state the optional payment content is shown instead
            if (paymentSuccessState == null) {
                composer.e0(-65882182);
                Function2 payment = this.$payment;
                // When payment is also null, a group keyed -65882183 is opened and closed by the
                // first q(false), leaving the box empty. On every path the number of q(false)
                // calls matches the number of e0 calls.
                if (payment == null) {
                    composer.e0(-65882183);
                } else {
                    composer.e0(-279219896);
                    // The payment content is invoked with changed flags 0.
                    payment.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.e0(-65848113);
                AccountComponents.showPurchaseSuccess(paymentSuccessState, this.$onDone, this.$onRetry, this.$onClose, this.$onHelp, this.$onShare, this.$onBack, composer, 0);
                composer.q(false);
            }
            // q(true) closes the node opened by h0, after the child groups are closed.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
