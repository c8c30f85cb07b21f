// Stand-in: androidx.window's WindowInfoTrackerImpl under its minified name v5.b_2; c is its window backend (w5.a_2).
package v5;

public final class b_2 {
    public final Object c;

    public b_2(Object c) {
        this.c = c;
    }
}
