// Stand-in: a library static composition local under its minified name s1.b_2.a; its default (LazyProvider 24) is s1.a_2.a.
package s1;

public final class b_2 {
    public static final h1.r2_2 a = new h1.r2_2(new app.cropper.LazyProvider(24));

    private b_2() {
    }
}
