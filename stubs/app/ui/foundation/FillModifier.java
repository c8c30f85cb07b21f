// Stand-in: Compose class under its minified name app.ui.foundation.FillModifier; plain values for the renderer.
package app.ui.foundation;

public interface FillModifier {
}
