package ui;

/**
 * What the markdown rule renderer receives: the colour the rule is drawn in.
 */
public final class ItemContent {
    public final long color;

    public ItemContent(long color) {
        this.color = color;
    }
}
