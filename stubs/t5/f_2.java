// Stand-in: androidx.window's extensions version query under its minified name t5.f_2; no extensions here, so version 0.
package t5;

public final class f_2 {
    private f_2() {
    }

    public static int a() {
        return 0;
    }
}
