package app.payload;

/**
 * One entry of the item list ComposeContentLambda2 mode 1 shows: its text, and whether it is
 * highlighted (a highlighted entry gets the device label under it). Nothing in the code builds one yet.
 */
public final class PayloadItem {
    public final String text;
    public final boolean highlighted;

    public PayloadItem(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}
