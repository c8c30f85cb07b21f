// Stand-in: okio's NioSystemFileSystem (the java.nio file system, picked from API 26) under the minified name f8.c_2; extends the real class.
package f8;

public class c_2 extends okio.NioSystemFileSystem {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** A navigation3 static placed in this class by the minifier, looking up what a NavEntry carries; its body is not in the code, so it finds nothing. */
    public static kotlin.jvm.functions.Function0<?> i(b5.i_2<?> entry) {
        return null;
    }
}
