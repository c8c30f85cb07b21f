/*
 * Emits a panel whose size comes from width and height and whose fill comes from a colour and
 * shape, through b_2.h with SizeModifiers and a background modifier. When V returns false, Y is
 * called and nothing is emitted. Either way, a scope from u, if present, gets a CardPanelRestart
 * carrying the values used.
 */
package app.ui.compose;

import foundation.ModifierFactory;
import f2.w0;
import g1.z_2;
import h1.i0_2;
import h1.o1_2;
import layout.SizeModifiers;
import modifier.Modifier2;
import z.b_2;

public final class CardPanel {
    public static final CardPanel INSTANCE = new CardPanel();
    public static final float PANEL_SIZE;

    static {
        PANEL_SIZE = 90;
    }

    public final void Panel(float height, float width, int changed, long color, w0 shape, i0_2 composer, Modifier2 modifier) {
        composer.f0(-1895596205);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x6580;
        w0 resolvedShape;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            // The caller's width, colour and shape are kept only when bit 1 of changed is set and
            // C returns false. Otherwise z_2 values replace all three, but height always stays the
            // caller's.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                resolvedShape = shape;
            } else {
                // Default width, colour and shape.
                width = z_2.b;
                color = ColorResolver.resolve(z_2.a, composer);
                resolvedShape = z_2.c;
            }
            composer.r();
            b_2.h(composer, ModifierFactory.background(SizeModifiers.height(SizeModifiers.width(modifier, width), height), color, resolvedShape));
        } else {
            composer.Y();
            resolvedShape = shape;
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardPanelRestart(this, modifier, height, width, color, resolvedShape, changed);
        }
    }
}
