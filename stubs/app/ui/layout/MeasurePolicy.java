// Stand-in: Compose class under its minified name app.ui.layout.MeasurePolicy; plain values for the renderer.
package app.ui.layout;

public interface MeasurePolicy {
}
