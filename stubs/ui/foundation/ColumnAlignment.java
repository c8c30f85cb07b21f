// Stand-in: Compose class under its minified name ui.foundation.ColumnAlignment; plain values for the renderer.
package ui.foundation;

public interface ColumnAlignment {
}
