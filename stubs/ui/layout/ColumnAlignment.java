// Stand-in: Compose class under its minified name ui.layout.ColumnAlignment; plain values for the renderer.
package ui.layout;

public interface ColumnAlignment {
}
