/*
 * Holds a single BitmapImage, as built by BitmapDecoder's decoding branch.
 */
package app.compose;

public final class BitmapWrapper {
    public final graphics.BitmapImage bitmap;

    public BitmapWrapper(graphics.BitmapImage bitmap) {
        this.bitmap = bitmap;
    }
}
