// Stand-in: Compose class under its minified name foundation.ColumnAlignment; plain values for the renderer.
package foundation;

public interface ColumnAlignment {
}
