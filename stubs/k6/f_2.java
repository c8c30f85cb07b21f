// Stand-in: coil3's strong memory cache under its minified name k6.f_2 (its size limit and the weak cache behind it); nothing is cached here.
package k6;

public final class f_2 {
    public final long a;
    public final dd.b_2 b;

    public f_2(long maxSize, dd.b_2 weakCache) {
        this.a = maxSize;
        this.b = weakCache;
    }
}
