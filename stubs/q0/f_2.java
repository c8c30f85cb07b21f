// Stand-in: a library composition local under its minified name q0.f_2.a; its default (LazyProvider 16) is null.
package q0;

public final class f_2 {
    public static final h1.v_2 a = new h1.v_2(new app.cropper.LazyProvider(16));

    private f_2() {
    }
}
