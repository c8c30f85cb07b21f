// Stand-in: Compose class under its minified name layout.RowMeasurePolicy; plain values for the renderer.
package layout;

public interface RowMeasurePolicy {
}
