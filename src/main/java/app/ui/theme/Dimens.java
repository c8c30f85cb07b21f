package app.ui.theme;

/** Sizes (dp) shared by the app's layouts. */
public final class Dimens {
    /** The narrowest a cell of an adaptive grid gets before the grid drops a column. */
    public static final float gridMinCellWidth = 160.0f;

    private Dimens() {
    }
}
