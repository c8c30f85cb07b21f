// Stand-in: okio's NioSystemFileSystem (the java.nio file system, picked from API 26) under the minified name f8.c_2; extends the real class.
package f8;

public class c_2 extends okio.NioSystemFileSystem {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
