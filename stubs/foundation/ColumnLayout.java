// Stand-in: Compose class under its minified name foundation.ColumnLayout; plain values for the renderer.
package foundation;

public interface ColumnLayout {
   public Object verticalAlignment = null;
}
