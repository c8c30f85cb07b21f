// Stand-in: androidx.window's extensions provider class under its minified name v5.g_2; only its class loader is asked for.
package v5;

public final class g_2 {
    private g_2() {
    }
}
