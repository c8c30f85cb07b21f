// Stand-in: androidx.window.extensions.layout.WindowLayoutComponent, the OEM window extension's layout interface; this host has none.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
