// Stand-in: Compose class under its minified name ui.foundation.ColumnLayout; plain values for the renderer.
package ui.foundation;

public interface ColumnLayout {
}
