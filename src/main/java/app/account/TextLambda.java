/*
 * Two-argument callback that draws text or an icon, chosen by variant and the active flag.
 * Variants 0 and 1 format text into one of two strings picked by active, through i9.c_2.a, and
 * draw the result with a1.gb_2.c. Any other variant draws one of two icons picked by active,
 * tinted textPrimary, and passes text as the second argument to a1.c3.b.
 */
package app.account;

import a1.gb_2;

public final class TextLambda implements ie.n_2 {
    public final int variant;
    public final boolean active;
    public final String text;

    public TextLambda(String text, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) object;
                int changed = (Integer) object2;
                // Every branch runs its body only when composer.V returns true for the low changed
                // bit and for (changed & 3) != 2. Otherwise it calls composer.Y().
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(i9.c_2.a(this.active ? (bk.y_2) h9.q0_2.z.getValue() : (bk.y_2) h9.m0_2.n.getValue(), this.text),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 1: {
                h1.i0_2 composer = (h1.i0_2) object;
                int changed = (Integer) object2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean active = this.active;
                    String text = this.text;
                    // Variant 0 reads its two string resources through getValue on h9 fields,
                    // while this variant gets them from calls to h9.q0_2.f() and h9.m0_2.c(). Both
                    // variants pick between them by active.
                    gb_2.c(active ? i9.c_2.a(h9.q0_2.f(), text) : i9.c_2.a(h9.m0_2.c(), text), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2) object;
                int changed = (Integer) object2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m2.f_2 icon = this.active ? l8.g_2.r() : h7.b_2.u0();
                    long tint = PricingUtils.textPrimary;
                    // text fills the argument that ActionLambda's check icon leaves null.
                    a1.c3.b(icon, this.text, null, tint, composer, 0, 4);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
