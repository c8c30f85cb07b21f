// Stand-in: Compose class under its minified name compose.ui.UiModifier; plain values for the renderer.
package compose.ui;

public interface UiModifier {
}
