/*
 * Builds guide scaffold content in two modes. Kind 0 emits a column node in the scaffold scope and
 * places an info card titled with the guideScaffoldTitle string. The card's body is a new
 * GuideScaffoldContent with kind 1, sharing the same dismissState and callbacks. Kind 1 draws a
 * checkbox bound to dismissState and a clickable label enabled only while that state is true. When
 * onClose is not null it also draws a close button.
 */
package app.dispatch2;

import app.compose.StringResource;

import app.i18n.ResourceFormatter;

import app.strings.GuideStrings;
import app.strings.StringResources6;

public final class GuideScaffoldContent implements ie.o_2 {
    public final int kind;
    /**
     * Read as the checkbox's checked value and as the label's enabled flag. The kind 1 branch
     * casts its value to Boolean, so it must hold one.
     */
    public final h1.b1_2 dismissState;
    public final ie.a_2 onAction;
    public final ie.a_2 onClose;

    public GuideScaffoldContent(h1.b1_2 dismissState, ie.a_2 onAction, ie.a_2 onClose, int kind) {
        this.kind = kind;
        this.dismissState = dismissState;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // kind 0 lays out the scaffold body, any other kind the checkbox row inside it
        switch (this.kind) {
            case 0: {
                z.b0_2 scope = (z.b0_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                je.m_2.f("$this$GuideScaffold", scope);
                // Scope change bits are computed only if the caller set neither bit 2 nor bit 4: 4
                // when composer.f reports the scope changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // If V returns false, the body is skipped and composer.Y() runs instead. For
                // example, intValue 18 makes the second argument false.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    y1.q_2 modifier = z.b0_2.c(scope, y1.n_2.b, 1.0f);
                    z.a0_2 measurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.h_2.i.getClass();
                    z2.f_2 nodeFactory = z2.g_2.b;
                    // The node is created through nodeFactory when composer.S is true; otherwise
                    // r0 reuses it. Its measure policy, locals, hash of composer.T and modifier
                    // are then written, and q(true) closes it after the card.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    h1.r_2.y(composer, z2.g_2.g, valueOf);
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    // The formatted title goes in the text slot, with "" as style, null as option
                    // and 0 alpha. The kind 1 child, wrapped by r1.j_2.d under a fixed key, fills
                    // the content slot.
                    HomeScreenKt.showInfoCard(HomeScreenKt.dotsLoaderSlot, ResourceFormatter.formatResource((StringResource) StringResources6.guideScaffoldTitle.getValue()), "", null, 0.0f, r1.j_2.d(-89972151, true, new GuideScaffoldContent(this.dismissState, this.onAction, this.onClose, 1), composer), composer, 196998, 24);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default: {
                z.b0_2 scope = (z.b0_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                je.m_2.f("$this$GuideStepLayout", scope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    h1.b1_2 dismissState = this.dismissState;
                    boolean checked = (Boolean) dismissState.getValue();
                    boolean changed = composer.f(dismissState);
                    Object remembered = composer.Q();
                    // The a1.ub_2 toggle handler is rebuilt only when dismissState itself changed
                    // or the slot still holds h1.k_2.a; otherwise the stored one is reused.
                    if (changed || remembered == h1.k_2.a) {
                        remembered = new a1.ub_2(19, dismissState);
                        composer.o0(remembered);
                    }
                    a.a_2.a(checked, (ie.k_2) remembered, z.b_2.E(z.e2_2.a, 0.0f, 0.0f, 0.0f, 12, 7), composer, 384);
                    HomeScreenKt.showClickableText(ResourceFormatter.formatResource((StringResource) GuideStrings.checkboxLabel.getValue()), null, 0L, (Boolean) dismissState.getValue(), this.onAction, composer, 0, 6);
                    ie.a_2 onClose = this.onClose;
                    // Both paths pair composer.e0 (each with its own key) with composer.q(false),
                    // so the calls stay balanced whether or not the close button is drawn.
                    if (onClose == null) {
                        composer.e0(-300384403);
                        composer.q(false);
                    } else {
                        composer.e0(-300384402);
                        y1.g_2 alignment = y1.b_2.s;
                        a1.c0_2.v(onClose, scope.a(y1.n_2.b, alignment), false, null, null, null, HomeScreenKt.closeButtonContent, composer, 805306368, 508);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
