// Stand-in: Compose class under its minified name layout.ColumnLayout; plain values for the renderer.
package layout;

public interface ColumnLayout {
}
