// Stand-in: Compose class under its minified name compose.layout.ColumnMeasurePolicy; plain values for the renderer.
package compose.layout;

public interface ColumnMeasurePolicy {
}
