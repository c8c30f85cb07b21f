// Stand-in: androidx.window's WindowLayoutInfo under its minified name v5.h_2; the display features (folds, hinges) of a window.
package v5;

public final class h_2 {
    public final java.util.List<Object> a;

    public h_2(java.util.List<Object> a) {
        this.a = a;
    }
}
