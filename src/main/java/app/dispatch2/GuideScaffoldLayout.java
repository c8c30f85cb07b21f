/*
 * Fills the guide scaffold slot by passing overlay to p.i_2.a. It also passes a modifier built
 * from the scope with 1.0f, a remembered k3.c0_2 handler, and a ConnectionStatusContent body built
 * from the remaining callbacks and states.
 */
package app.dispatch2;

import quadanix.viewmodel.QuadaNixViewModel;

public final class GuideScaffoldLayout implements ie.o_2 {
    public final DetectionEvent overlay;
    public final h1.b1_2 buttonState;
    public final DetectionEvent header;
    public final ie.k_2 onDismiss;
    public final ie.a_2 onNext;
    public final QuadaNixViewModel viewModel;
    public final ie.a_2 onAction;
    public final h1.b1_2 onClose;

    public GuideScaffoldLayout(DetectionEvent overlay, ie.k_2 onDismiss, QuadaNixViewModel viewModel, ie.a_2 onNext, h1.b1_2 buttonState, DetectionEvent header, ie.a_2 onAction, h1.b1_2 onClose) {
        this.overlay = overlay;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.buttonState = buttonState;
        this.header = header;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.b0_2 scope = (z.b0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        je.m_2.f("$this$GuideScaffold", scope);
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            y1.q_2 modifier = z.b0_2.c(scope, y1.n_2.b, 1.0f);
            // The k3.c0_2 instance depends on no input. It is created only while the slot still
            // holds h1.k_2.a and is reused on every later pass.
            Object remembered = composer.Q();
            if (remembered == h1.k_2.a) {
                remembered = new k3.c0_2(26);
                composer.o0(remembered);
            }
            // header, onDismiss, viewModel, onNext, buttonState, onAction and onClose go only to
            // the child ConnectionStatusContent. overlay is the only field p.i_2.a receives
            // directly.
            p.i_2.a(this.overlay, modifier, (ie.k_2) remembered, null, null, null, r1.j_2.d(-1051942077, true, new ConnectionStatusContent(this.onDismiss, this.viewModel, this.onNext, this.buttonState, this.header, this.onAction, this.onClose), composer), composer, 1573248, 56);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
