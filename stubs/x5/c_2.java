// Stand-in: an androidx.window extension backend under its minified name x5.c_2; a plain stand-in (no window extensions on this host).
package x5;

public final class c_2 extends a_2 {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final df.b_2 consumerAdapter;

    public c_2(androidx.window.extensions.layout.WindowLayoutComponent component, df.b_2 consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
