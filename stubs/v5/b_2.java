// Stand-in: an androidx.window layout-info listener registration under its minified name v5.b_2; c is the callback the layout info is handed to.
package v5;

public final class b_2 {
    public final Object c;

    public b_2(Object c) {
        this.c = c;
    }
}
