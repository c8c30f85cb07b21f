// Stand-in: okio's ResourceFileSystem under its minified name jj.i_2: the class loader it reads (c), the system file system under it (d) and its root (k).
package jj;

public class i_2 {
    public static final okio.Path k = okio.Path.Companion.get("/", false);
    public final ClassLoader c;
    public final okio.FileSystem d;

    public i_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
