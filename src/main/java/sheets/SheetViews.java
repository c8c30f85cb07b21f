package sheets;

/** Views of the purchase sheet (SubscriptionScreens' bottom-sheet scaffold). */
public final class SheetViews {
    private SheetViews() {
    }

    /**
     * The sheet's header button: an arrow, pointing down while the sheet is expanded (collapse)
     * and up otherwise (expand); a click runs onClick.
     */
    public static final void ExpandButton(final boolean expanded, ie.a_2 onClick, h1.i0_2 composer, int changed) {
        a1.c0_2.i(onClick, null, true, null, new ie.n_2() {
            @Override
            public Object m(Object iconComposer, Object iconChanged) {
                a1.c3.b(expanded ? q4.a_2.q() : y8.b_2.s(), null, null, 0L, iconComposer, 48, 12);
                return td.a0_2.a;
            }
        }, composer, 0, 0);
    }
}
