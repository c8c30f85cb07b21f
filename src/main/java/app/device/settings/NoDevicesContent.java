/*
 * Draws the no-device card as a Function2 over a composer and an int of changed bits. When the
 * composer's check passes, it builds a column node from the card modifier, writes the column
 * policy, local map, key hash and modifier into that node, then emits the no-device text and a
 * button wired to guideAction. Otherwise it calls Y and emits nothing. The result is always
 * td.a0_2.a.
 */
package app.device.settings;

import a1.gb_2;
import app.account.ButtonTextContent;
import app.i18n.ResourceFormatter;
import app.strings.StringResources4;
import app.strings.StringResources7;
import app.ui.CardComponents;
import app.ui.theme.AppTheme;
import h1.j1_2;
import ie.Function0;
import ie.Function2;
import z.e2_2;

/**
 * The empty state of the Device screen: a card that says no device was found, with a button that
 * runs the first-run guide.
 */
public final class NoDevicesContent implements Function2 {
    /**
     * Given unchanged to the button as its click handler and kept for the life of this content.
     */
    public final Function0 guideAction;

    public NoDevicesContent(Function0 guideAction) {
        this.guideAction = guideAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is (intValue & 3) != 2: changed bits of 2 make it false, while 0, 1
        // or 3 make it true. Bit 0 is passed on its own as the first argument.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            y1.q_2 cardModifier = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 12);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, cardModifier);
            z2.h_2.i.getClass();
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            // Either k(constructor) or r0() runs, depending on composer.S. The five writes after
            // it run on both paths, so the node's policy, map, hash and modifier are set either
            // way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, hashCode);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources7.source2Kind4.getValue()), null, AppTheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            a1.c0_2.v(this.guideAction, null, false, null, null, null, r1.j_2.d(-1926976497, true, new ButtonTextContent(ResourceFormatter.formatResource((bk.y_2) StringResources4.stringJ9.getValue()), true, 0), composer), composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
