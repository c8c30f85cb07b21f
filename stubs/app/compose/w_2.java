// Stand-in: compose-resources ResourceItem under the name app.compose.w_2; extends bk.w_2.
package app.compose;

public final class w_2 extends bk.w_2 {
    public w_2(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
