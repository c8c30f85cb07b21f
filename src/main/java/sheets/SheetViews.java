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

    /**
     * A plain stand-in (the message view's content is in no file): the icon, then the title and the
     * message as texts, in a column.
     */
    public static final void IconMessage(m2.f_2 icon, String title, String message, h1.i0_2 composer, int changed) {
        z2.Elements.column(composer, "IconMessage", null, () -> {
            a1.c3.b(icon, null, null, 0L, composer, 48, 12);
            a1.gb_2.c(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            a1.gb_2.c(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        });
    }
}
