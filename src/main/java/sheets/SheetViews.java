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

    /**
     * A plain stand-in (the summary row's content is in no file): the checkout summary's amounts
     * (to pay, the original price, the saving) and its seconds as texts, then "confirm order"
     * (firstAction) and "close" (secondAction) buttons, in a column.
     */
    public static final void SummaryRow(app.account.CheckoutSummary summary, ie.a_2 firstAction, ie.a_2 secondAction, h1.i0_2 composer, int changed) {
        z2.Elements.column(composer, "SummaryRow", null, () -> {
            text(app.account.PricingUtils.formatCents(summary.payCents), composer);
            text(app.account.PricingUtils.formatCents(summary.originalCents), composer);
            text(app.account.PricingUtils.formatCents(summary.savedCents), composer);
            text(String.valueOf(summary.seconds), composer);
            a1.c0_2.v(firstAction, null, true, null, null, null, label(-1394261759, app.strings.ComposeStrings.supplier9Case21), composer, 0, 504);
            a1.c0_2.v(secondAction, null, true, null, null, null, label(-1394261758, app.strings.ComposeStrings.supplier9Case9), composer, 0, 504);
        });
    }

    /**
     * A plain stand-in (the feature row's content is in no file): the feature's name on a button
     * that runs firstAction, and a close icon button that runs secondAction, in a row.
     */
    public static final void FeatureRow(data.Feature feature, ie.a_2 firstAction, ie.a_2 secondAction, h1.i0_2 composer, int changed) {
        z2.Elements.emit(composer, "FeatureRow", android.widget.LinearLayout::new, null, null, () -> {
            a1.c0_2.v(firstAction, null, true, null, null, null, new r1.d_2(-1394261757, false, new ie.o_2() {
                @Override
                public Object l(Object scope, Object labelComposer, Object labelChanged) {
                    text(feature.name, labelComposer);
                    return td.a0_2.a;
                }
            }), composer, 0, 504);
            a1.c0_2.i(secondAction, null, true, null, new ie.n_2() {
                @Override
                public Object m(Object iconComposer, Object iconChanged) {
                    a1.c3.b(app.support.AbstractValueDecoderKt.getCloseIcon(), null, null, 0L, iconComposer, 48, 12);
                    return td.a0_2.a;
                }
            }, composer, 0, 0);
        });
    }

    /**
     * A plain stand-in (the list's content is in no file): one button per entry that hands the
     * entry to selectHandler, its content the content slot called with the entry, in a column.
     */
    public static final void ItemList(java.util.List entryList, ie.k_2 selectHandler, r1.d_2 content, h1.i0_2 composer, int changed) {
        z2.Elements.column(composer, "ItemList", null, () -> {
            for (Object entry : entryList) {
                ie.a_2 onClick = new ie.a_2() {
                    @Override
                    public Object invoke() {
                        return selectHandler.n(entry);
                    }
                };
                a1.c0_2.v(onClick, null, true, null, null, null, new r1.d_2(-1394261756, false, new ie.o_2() {
                    @Override
                    public Object l(Object scope, Object itemComposer, Object itemChanged) {
                        content.l(entry, itemComposer, 0);
                        return td.a0_2.a;
                    }
                }), composer, 0, 504);
            }
        });
    }

    private static void text(String text, Object composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A button label: the text of a string holder. */
    private static r1.d_2 label(int key, Object holder) {
        return new r1.d_2(key, false, new ie.o_2() {
            @Override
            public Object l(Object scope, Object labelComposer, Object labelChanged) {
                text(app.account.MembershipContent.label(holder), labelComposer);
                return td.a0_2.a;
            }
        });
    }
}
