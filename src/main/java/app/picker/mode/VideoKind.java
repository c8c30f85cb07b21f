/*
 * Singleton MediaKind for video-only launches; the private constructor keeps INSTANCE the only
 * instance.
 */
package app.picker.mode;

/**
 * The visual picker, offering videos.
 */
public final class VideoKind extends MediaKind {
    public static final VideoKind INSTANCE = new VideoKind();

    private VideoKind() {
    }

    @Override
    public String toString() {
        return "Video";
    }
}
