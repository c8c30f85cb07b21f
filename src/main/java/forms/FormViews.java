package forms;

/**
 * The item form's parts (ComposableLambda kinds 21 to 24): the button and field labels and the
 * edit section. A label whose text the resources name under its own name shows that text; the add
 * button's and the value field's labels were not kept (as PanelContents'), so they stay empty.
 */
public final class FormViews {
    public static final r1.d_2 addLabel = null;
    public static final r1.d_2 saveLabel = label(-1523716351, app.strings.StringResources3.freeTimeRefreshesF);
    public static final r1.d_2 nameLabel = label(-1523716350, td.a_2.d(new app.strings.StringResourceProvider5(15)));
    public static final r1.d_2 valueLabel = null;
    public static final r1.d_2 noteLabel = label(-1523716349, app.strings.StringResources7.source2Kind15);
    public static final r1.d_2 notePlaceholder = label(-1523716348, app.strings.ComposeStrings.inputHint);

    private FormViews() {
    }

    /** A label slot: the text of a string holder. */
    private static r1.d_2 label(int key, Object holder) {
        return new r1.d_2(key, false, new LabelText(holder));
    }

    /**
     * A plain stand-in (the section's content is in no file): the item's name, the fields the
     * content slot gives, and a cancel button that runs onDismiss, in a column.
     */
    public static final void EditSection(model.EditableItem item, ie.a_2 onDismiss, ie.o_2 content, h1.i0_2 composer, int changed) {
        z2.Elements.column(composer, "EditSection", null, () -> {
            text(item.name, composer);
            z2.Elements.scoped(content, composer);
            a1.c0_2.v(onDismiss, null, true, null, null, null,
                    new r1.d_2(-1523716347, false, new LabelText(app.strings.ComposeStrings.supplier9Case13)), composer, 0, 504);
        });
    }

    private static void text(String text, Object composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** Shows a string holder's text; called with or without a scope receiver. */
    static final class LabelText implements ie.n_2, ie.o_2 {
        final Object holder;

        LabelText(Object holder) {
            this.holder = holder;
        }

        private Object show(Object composer) {
            text(app.account.MembershipContent.label(holder), composer);
            return td.a0_2.a;
        }

        @Override
        public Object m(Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            return show(composer);
        }
    }
}
