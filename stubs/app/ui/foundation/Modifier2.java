// Stand-in: Compose class under its minified name app.ui.foundation.Modifier2; plain values for the renderer.
package app.ui.foundation;

public interface Modifier2 {
}
