package app.picker.mode;

/**
 * The document picker, offering files of any type.
 */
public final class FileKind extends MediaKind {
    public FileKind() {
    }
}
