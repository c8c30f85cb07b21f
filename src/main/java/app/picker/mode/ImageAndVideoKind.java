package app.picker.mode;

/**
 * The visual picker, offering images and videos.
 */
public final class ImageAndVideoKind extends MediaKind {
    public static final ImageAndVideoKind INSTANCE = new ImageAndVideoKind();

    private ImageAndVideoKind() {
    }

    @Override
    public String toString() {
        return "ImageAndVideo";
    }
}
