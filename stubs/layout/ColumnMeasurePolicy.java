// Stand-in: Compose class under its minified name layout.ColumnMeasurePolicy; plain values for the renderer.
package layout;

public interface ColumnMeasurePolicy {
}
