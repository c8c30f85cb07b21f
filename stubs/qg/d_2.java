// Stand-in: okio's JvmSystemFileSystem (the java.io file system, picked before API 26) merged with Path.Companion's toPath under the minified name qg.d_2; extends the real class.
package qg;

public class d_2 extends okio.JvmSystemFileSystem {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** path.toPath(normalize = false) */
    public static okio.Path m(String path) {
        return okio.Path.Companion.get(path, false);
    }
}
