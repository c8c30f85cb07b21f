// Stand-in: coil3's RealImageLoader under its minified name b6.t_2; a holds its options, whose e lazily gives the disk cache.
package b6;

public final class t_2 {
    /** The loader's options (only the disk cache is kept here). */
    public static final class Options {
        public final kotlin.Lazy<Object> e;

        public Options(kotlin.Lazy<Object> diskCache) {
            this.e = diskCache;
        }
    }

    public final Options a;

    public t_2(Options options) {
        this.a = options;
    }
}
