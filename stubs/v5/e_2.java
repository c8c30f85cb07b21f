// Stand-in: androidx.window's safe layout-component provider under its minified name v5.e_2; this host has no window extensions, so a() gives null.
package v5;

public final class e_2 {
    public final ClassLoader loader;
    public final df.b_2 classLoaderWrapper;

    public e_2(ClassLoader loader, df.b_2 classLoaderWrapper) {
        this.loader = loader;
        this.classLoaderWrapper = classLoaderWrapper;
    }

    /** The extension's layout component, or null where the device has none. */
    public androidx.window.extensions.layout.WindowLayoutComponent a() {
        return null;
    }
}
