package ui.animation;

import h1.i0_2;

/**
 * The cropper controls' sheets.
 */
public abstract class SheetComponents {

    /**
     * A sheet of count items, item i composed by content(i); onDismiss closes it. The plain renderer
     * lays the items out in a column.
     */
    public static final void selectionSheet(ie.a_2 onDismiss, int count, r1.d_2 content, i0_2 composer, int changed) {
        je.m_2.f("onDismiss", onDismiss);
        je.m_2.f("content", content);
        z2.Elements.column(composer, "SelectionSheet", null, () -> {
            for (int index = 0; index < count; index++) {
                h1.ComposerCore.callFunction(content, index, composer, 0);
            }
        });
    }
}
