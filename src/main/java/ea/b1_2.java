package ea;

import a1.c0_2;
import a1.gb_2;
import h1.i0_2;

/**
 * Checkout rows: a titled section holding its content, a label with its value, and a selectable
 * option.
 */
public final class b1_2 {
    private b1_2() {
    }

    private static void text(String text, i0_2 composer) {
        gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A section: its title, its subtitle, then its content. */
    public static final void S(String title, String subtitle, r1.d_2 content, i0_2 composer, int changed) {
        composer.f0(-1107001001);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "CheckoutSection", null, () -> {
                text(title, composer);
                text(subtitle, composer);
                z2.Elements.slot(content, composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A label followed by its value. */
    public static final void k0(String label, String value, i0_2 composer, int changed) {
        composer.f0(-1107001002);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "CheckoutInfoRow", null, () -> {
                text(label, composer);
                text(value, composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A selectable option: a button with its label, marked while selected. */
    public static final void n0(String label, boolean selected, ie.a_2 onClick, i0_2 composer, int changed) {
        composer.f0(-1107001003);
        if (composer.V(changed & 1, true)) {
            String shown = selected ? "✓ " + label : label;
            c0_2.v(onClick, null, true, null, null, null,
                    new r1.d_2(-1107001004, true, new app.ui2.TextContent(new td.q_2(shown, null, null), 0)), composer, 0, 504);
        } else {
            composer.Y();
        }
        composer.u();
    }
}
