/*
 * Supplies the body of a text button in one of two styles chosen by mode. Mode 0 builds its color
 * from PricingUtils.accent and a factor of 1.0 or 0.45 through f2.x_2.b. Any other mode switches
 * between PricingUtils.accent and PricingUtils.textSecondary, and also passes o3.k_2.k.
 */
package app.account;

public final class ButtonTextContent implements ie.o_2 {
    public final int mode;
    public final String label;
    public final boolean enabled;

    /**
     * The argument order is label, enabled, mode, which differs from the order of the fields.
     */
    public ButtonTextContent(String str, boolean enabled, int mode) {
        this.mode = mode;
        this.label = str;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.a2_2 rowScope;
        h1.i0_2 composer;
        int intValue;
        int mode = this.mode;
        long l;
        // Only 0 is matched, so every other mode value, such as 1 or 7, takes the default branch.
        switch (mode) {
            case 0:
                rowScope = (z.a2_2) obj;
                composer = (h1.i0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope);
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    float f;
                    if (this.enabled) {
                        f = 1.0f;
                    } else {
                        // Enabled and disabled share the same accent. Only the factor passed to
                        // f2.x_2.b changes: 1.0 when enabled, 0.45 when disabled.
                        f = 0.45f;
                    }
                    l = f2.x_2.b(f, PricingUtils.accent);
                    a1.gb_2.c(this.label, null, l, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                break;
            default:
                rowScope = (z.a2_2) obj;
                composer = (h1.i0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope);
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    if (this.enabled) {
                        l = PricingUtils.accent;
                    } else {
                        l = PricingUtils.textSecondary;
                    }
                    // Unlike mode 0, which passes the computed color with null and flag 0, this
                    // call passes o3.k_2.k with flag 1572864 and a different last mask.
                    a1.gb_2.c(this.label, null, l, 0, o3.k_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Y();
                }
                break;
        }
        return td.a0_2.a;
    }
}
