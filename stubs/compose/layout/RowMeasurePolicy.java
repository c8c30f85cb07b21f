// Stand-in: Compose class under its minified name compose.layout.RowMeasurePolicy; plain values for the renderer.
package compose.layout;

public interface RowMeasurePolicy {
}
