// Stand-in: coil3's RealDiskCache under its minified name f6.g_2 (size limit, file system, directory); loading can't run here, so it is only held.
package f6;

public class g_2 {
    public final long a;
    public final ij.l_2 b;
    public final okio.Path c;

    public g_2(long maxSize, ij.l_2 fileSystem, okio.Path directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
