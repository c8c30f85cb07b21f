package ui;

/** Sizes (dp) of the markdown blocks: a rule's thickness and the space above and below it. */
public final class Dimens {
    public static final float itemHeight = 1.0f;
    public static final float itemPadding = 8.0f;

    private Dimens() {
    }
}
