// Stand-in: a library static composition local under its minified name r8.j_2.a; its default (LazyProvider 20) is false.
package r8;

public final class j_2 {
    public static final h1.r2_2 a = new h1.r2_2(new app.cropper.LazyProvider(20));

    private j_2() {
    }
}
