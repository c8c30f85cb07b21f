package app.image;

/**
 * An image to crop, known by its size: width in the high 32 bits and height in the low 32 bits,
 * in pixels.
 */
public class ImageSource {
    public final long size;

    public ImageSource(long size) {
        this.size = size;
    }

    /** The size of an image of the given width and height. */
    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
