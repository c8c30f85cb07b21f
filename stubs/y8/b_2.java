// Stand-in: androidx.navigationevent.compose's NavigationBackHandler under its minified holder y8.b_2 (c); hands on to back.BackHandlers, so a back press calls onBackCompleted while enabled. Also the expand-less icon (s).
package y8;

public final class b_2 {
    private b_2() {
    }

    public static void c(g5.e_2 state, boolean enabled, Object onBackCancelled, Object onBackCompleted, Object composer, int changed) {
        back.BackHandlers.handle(enabled, onBackCompleted, composer, 0);
    }

    /** The expand-less icon (material Icons.Filled.ExpandLess): a plain icon value. */
    public static m2.f_2 s() {
        return new m2.f_2();
    }
}
