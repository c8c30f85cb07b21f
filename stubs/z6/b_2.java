// Stand-in: androidx.navigationevent.compose's rememberNavigationEventState under its minified holder z6.b_2 (z); remembers one state per position, its info kept current. t: a material icon the redeem page names under the same holder.
package z6;

public final class b_2 {
    private b_2() {
    }

    public static g5.e_2 z(Object currentInfo, Object backInfo, Object composer, int changed) {
        h1.ComposerCore c = (h1.ComposerCore) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof g5.e_2) || ((g5.e_2) held).info != currentInfo) {
            held = new g5.e_2(currentInfo);
            c.updateRememberedValue(held);
        }
        return (g5.e_2) held;
    }

    /** The redeem and share page's headline icon (a material icon, ListItemContent): a plain icon value. */
    public static m2.f_2 t() {
        return new m2.f_2();
    }
}
