/*
 * Forwards a two-argument callback to AccountScreenKt.ExpiryRow with the stored title, subtitle
 * and two colors. The incoming Integer is cast and dropped, and the flags come from h1.r_2.z(1).
 */
package app.account;

public final class TextRowContent implements ie.n_2 {
    public final long containerColor;
    public final long contentColor;
    public final String subtitle;
    public final String title;

    /**
     * The trailing int is not stored.
     */
    public TextRowContent(String str, String str2, long containerColor, long contentColor, int i) {
        this.title = str;
        this.subtitle = str2;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).getClass();
        int flags = h1.r_2.z(1);
        AccountScreenKt.ExpiryRow(this.title, this.subtitle, this.containerColor, this.contentColor, composer, flags);
        return td.a0_2.a;
    }
}
