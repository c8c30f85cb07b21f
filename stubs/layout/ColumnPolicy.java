// Stand-in: Compose class under its minified name layout.ColumnPolicy; plain values for the renderer.
package layout;

public interface ColumnPolicy {
}
