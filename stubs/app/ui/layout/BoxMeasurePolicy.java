// Stand-in: Compose class under its minified name app.ui.layout.BoxMeasurePolicy; plain values for the renderer.
package app.ui.layout;

public interface BoxMeasurePolicy {
}
