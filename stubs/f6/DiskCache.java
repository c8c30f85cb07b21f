// Stand-in: coil3's disk cache under the name f6.DiskCache; the same thing as f6.g_2.
package f6;

public final class DiskCache extends g_2 {
    public DiskCache(long maxSize, ij.l_2 fileSystem, okio.Path directory) {
        super(maxSize, fileSystem, directory);
    }

    /** The same, with the directory as the okio Path stand-in ij.x_2. */
    public DiskCache(long maxSize, ij.l_2 fileSystem, ij.x_2 directory) {
        super(maxSize, fileSystem, directory.real);
    }
}
