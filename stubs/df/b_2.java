// Stand-in: androidx.window's consumer adapter under its minified name df.b_2; keeps the class loader it wraps.
package df;

public final class b_2 {
    public final ClassLoader loader;
    /** The same class loader, under the name the files read it by. */
    public final ClassLoader a_4;

    public b_2(ClassLoader loader) {
        this.loader = loader;
        this.a_4 = loader;
    }
}
