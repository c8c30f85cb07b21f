/*
 * Singleton MediaKind for image-only launches; the private constructor keeps INSTANCE the only
 * instance.
 */
package app.picker.mode;

/**
 * The visual picker, offering images.
 */
public final class ImageKind extends MediaKind {
    public static final ImageKind INSTANCE = new ImageKind();

    private ImageKind() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
