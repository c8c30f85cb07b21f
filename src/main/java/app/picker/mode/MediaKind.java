package app.picker.mode;

/**
 * What a picker launch offers: images, videos, both, or any file.
 */
public abstract class MediaKind {
}
