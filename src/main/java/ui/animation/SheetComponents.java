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
    /**
     * The cropper's bring-to-view (krop): keeps the view transform mat fitted so that the region
     * local fills outer. The first composition snaps to it; when outer or local change, it fades
     * to it (FadeAnimationAction), unless the user is zooming, and 500 ms late after an override.
     * defaultRegion and transform only set the zoom limits, which the stand-in transform keeps
     * none of.
     */
    public static final void regionItem(boolean enabled, boolean hasOverride, boolean zooming, e2.c_2 outer, p8.f_2 mat, e2.c_2 local, e2.c_2 defaultRegion, model.ItemState transform, i0_2 composer, int changed) {
        composer.f0(-1187354621);
        if (!outer.i()) {
            h1.r_2.c(td.a0_2.a, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                e2.c_2 mapped = f2.l0_2.d(mat.b(), local);
                float[] fit = new float[16];
                p8.e_2.b(fit, mapped, p8.e_2.c(mapped, outer));
                float[] matrix = p8.e_2.a(mat.b());
                f2.l0_2.k(matrix, fit);
                mat.c(matrix);
                return (Runnable) () -> { };
            }, composer);
            if (enabled) {
                Object overrideBlock = composer.Q();
                if (overrideBlock == h1.k_2.a) {
                    overrideBlock = androidx.compose.runtime.d_2.j(false);
                    composer.o0(overrideBlock);
                }
                Object pendingAutoZoom = composer.Q();
                if (pendingAutoZoom == h1.k_2.a) {
                    pendingAutoZoom = androidx.compose.runtime.d_2.j(true);
                    composer.o0(pendingAutoZoom);
                }
                h1.l2_2<Boolean> pending = (h1.l2_2<Boolean>) pendingAutoZoom;
                if (zooming) {
                    pending.setValue(false);
                }
                h1.r_2.g(local, outer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    pending.setValue(true);
                    return td.a0_2.a;
                }, composer);
                // The second skip flag (dragging, in later krop) has no input here.
                FadeAnimationAction fade = new FadeAnimationAction(zooming, false, hasOverride, mat, local, outer, pending, (h1.l2_2<Boolean>) overrideBlock);
                h1.r_2.launchedEffectKeys(new Object[] {zooming, hasOverride, outer, local}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> fade.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
            }
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetContentDelegate(enabled, hasOverride, zooming, outer, mat, local, defaultRegion, transform, changed, 0);
        }
    }
}
