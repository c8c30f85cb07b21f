// Stand-in: Compose class under its minified name foundation.ColumnKt; plain values for the renderer.
package foundation;

public class ColumnKt {
   public ColumnKt() {}
}
