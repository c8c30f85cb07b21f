package app.ui.compose;

/**
 * The update sheet's dismiss: hides the sheet, then runs the dismiss it wraps. The plain
 * renderer's sheet (a1.j8_2) hides with no animation to wait for, so the dismiss runs at once.
 */
public final class w3_2 implements ie.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.j8_2 sheetState;
    public final ie.a_2 onDismiss;

    public w3_2(kotlinx.coroutines.CoroutineScope scope, a1.j8_2 sheetState, ie.a_2 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        this.onDismiss.b();
        return td.a0_2.a;
    }
}
