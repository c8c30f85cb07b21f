// Stand-in: material3's modal bottom sheet content (the sheet's surface) under the name app.ui.compose.FunctionEntry the files give it; shows its content slot in a column.
package app.ui.compose;

public final class FunctionEntry {
    private FunctionEntry() {
    }

    public static void render(Object modifier, material.SheetState sheetState, Object onDismiss, float elevation, boolean enabled,
            boolean visible, Object header, Object bottomBar, Object colorFilter, long contentWidth, long contentHeight,
            float insetTop, float insetBottom, Object content, Object composer, int changed) {
        z2.Elements.column(composer, "ModalBottomSheet", modifier, () -> z2.Elements.slot(content, composer));
    }
}
