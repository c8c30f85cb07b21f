// Stand-in: coil3's RealMemoryCache under its minified name k6.c_2 (a strong and a weak cache).
package k6;

public final class c_2 {
    public final f_2 a;
    public final dd.b_2 b;

    public c_2(f_2 strongCache, dd.b_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
