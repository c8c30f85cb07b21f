// Stand-in: okio.FileSystem.SYSTEM under the name ij.FileSystem; forwards to the real system file system.
package ij;

public final class FileSystem {
    public static final FileStorage instance = new FileStorage(okio.FileSystem.SYSTEM);

    private FileSystem() {
    }
}
