// Stand-in: Compose class under its minified name layout.MeasurePolicy; plain values for the renderer.
package layout;

public interface MeasurePolicy {
}
