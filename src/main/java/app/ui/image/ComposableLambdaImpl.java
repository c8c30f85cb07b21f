package app.ui.image;

import app.ui.compose.f6_2;

import app.ui.image.h_2;
import app.ui.image.n_2;

import h1.i0_2;

import td.a0_2;

import z.y_2;

/**
 * Holds five untyped captures whose meaning depends on `kind`. Each branch casts them to its own
 * types, so the constructor arguments must follow that branch's order.
 */
public final class ComposableLambdaImpl implements ie.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // ie.o_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Kind 0 composes image box content, 1 the purchase panel, 2 a link, and any other kind a
        // guide step.
        switch (this.kind) {
            case 0:
                boxContent((y_2) obj, (i0_2) obj2, (Integer) obj3);
                return a0_2.a;
            case 2:
                {
                    lj.a_2 node = (lj.a_2) this.first;
                    ob.n_2 style = (ob.n_2) this.second;
                    w3.c_2 density = (w3.c_2) this.third;
                    ie.n_2 onLinkClick = (ie.n_2) this.fourth;
                    String label = (String) this.fifth;
                    String link = (String) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    // When the caller gave no flags for `link`, bit 4 records that it changed and
                    // bit 2 that it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(link) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // The click handler is rebuilt only when onLinkClick or label changes.
                        boolean inputsChanged = composer.f(onLinkClick) | composer.f(label);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == h1.k_2.a) {
                            onClick = new f6_2(26, onLinkClick, label);
                            composer.o0(onClick);
                        }
                        // Only the low flag bits (0xe) describing `link` are passed on.
                        kb.b_2.m(link, node, style, density, (ie.k_2) onClick, composer, changed & 0xe);
                    } else {
                        composer.Y();
                    }
                    return a0_2.a;
                }
            default:
                throw new UnsupportedOperationException("ComposableLambdaImpl kind " + this.kind + ": nothing constructs it and its classes are not in the code (body in ComposableLambdaImpl.2.java)");
        }
    }

    /**
     * The slot order is: size resolver, content, painter, alignment, content scale.
     */
    private void boxContent(y_2 scope, i0_2 composer, int changed) {
        q6.i_2 sizeResolver = (q6.i_2) this.first;
        r1.d_2 content = (r1.d_2) this.second;
        h_2 painter = (h_2) this.third;
        y1.d_2 alignment = (y1.d_2) this.fourth;
        x2.p_2 contentScale = (x2.p_2) this.fifth;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Feed the measured constraints to the size resolver before composing the content
            ((n_2) sizeResolver).h(scope.b);
            // A fresh scope is built on every pass. Its equals lets consumers treat equal scopes
            // as unchanged.
            content.l(new RealSubcomposeAsyncImageScope(scope, painter, alignment, contentScale), composer, 0);
        } else {
            composer.Y();
        }
    }
}
