// Stand-in: Compose class under its minified name ui.layout.MeasurePolicy; plain values for the renderer.
package ui.layout;

public interface MeasurePolicy {
}
