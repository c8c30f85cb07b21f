// Stand-in: Compose class under its minified name layout.ColumnAlignment; plain values for the renderer.
package layout;

public interface ColumnAlignment {
}
