/*
 * Holds a single IconPainter image and adds no behaviour.
 */
package app.compose;

public final class ImageWrapper {
    public final icons.IconPainter image;

    public ImageWrapper(icons.IconPainter image) {
        this.image = image;
    }
}
