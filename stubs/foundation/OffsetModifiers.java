// Stand-in: Compose class under its minified name foundation.OffsetModifiers; plain values for the renderer.
package foundation;

public class OffsetModifiers {
   public OffsetModifiers() {}
}
