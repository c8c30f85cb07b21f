/*
 * Holds the arguments for one HomeScreenKt.showLoadingSpinner call and replays them with whatever
 * composer m receives, so the same spinner can be drawn again with identical inputs.
 */
package app.dispatch2;

public final class GuideButtonContent implements ie.n_2 {
    public final long color;
    public final r1.d_2 content;
    public final int colorRes;
    public final int flags;
    public final int iconRes;
    public final ie.a_2 onClick;

    public GuideButtonContent(int iconRes, int colorRes, long color, ie.a_2 onClick, r1.d_2 content, int flags) {
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).intValue();
        // Only flags is changed: bit 1 is set before h1.r_2.z (e.g. 6 becomes 7). The Integer
        // argument is unboxed but not otherwise used.
        int updatedFlags = h1.r_2.z(this.flags | 1);
        HomeScreenKt.showLoadingSpinner(this.iconRes, this.colorRes, this.color, this.onClick, this.content, composer, updatedFlags);
        return td.a0_2.a;
    }
}
