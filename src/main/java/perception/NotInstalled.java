package perception;

/**
 * Status of a pack with no complete install on disk.
 */
public final class NotInstalled implements ModelStatus {
    public static final NotInstalled INSTANCE = new NotInstalled();

    private NotInstalled() {
    }

    @Override
    public String toString() {
        return "NotInstalled";
    }
}
