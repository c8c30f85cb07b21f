package ui.animation;

import h1.i0_2;

/**
 * The cropper controls' sheets.
 */
public abstract class SheetComponents {
    // Button labels, icons of the cropper's drawables (LazyProvider 10 to 15): turn left and
    // right, flip across both axes, restore and aspect ratio; the shape button's icon has none.
    public static final ui.runtime.ComposableLambdaImpl firstActionLabel = new ui.runtime.ComposableLambdaImpl(-1330162474, false, new IconLabel(14));
    public static final ui.runtime.ComposableLambdaImpl secondActionLabel = new ui.runtime.ComposableLambdaImpl(1406233229, false, new IconLabel(15));
    public static final ui.runtime.ComposableLambdaImpl thirdActionLabel = new ui.runtime.ComposableLambdaImpl(-152337234, false, new IconLabel(10));
    public static final ui.runtime.ComposableLambdaImpl fourthActionLabel = new ui.runtime.ComposableLambdaImpl(-1710907697, false, new IconLabel(11));
    public static final ui.runtime.ComposableLambdaImpl fifthActionLabel = new ui.runtime.ComposableLambdaImpl(1025488048, false, new IconLabel(13));
    public static final ui.runtime.ComposableLambdaImpl regionButtonLabel = new ui.runtime.ComposableLambdaImpl(-533082415, false, new IconLabel(12));
    public static final ui.runtime.ComposableLambdaImpl shapeButtonLabel = new ui.runtime.ComposableLambdaImpl(2103313138, false, new IconLabel(-1));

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
