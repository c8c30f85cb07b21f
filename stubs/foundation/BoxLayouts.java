// Stand-in: Compose class under its minified name foundation.BoxLayouts; plain values for the renderer.
package foundation;

public class BoxLayouts {
   public BoxLayouts() {}
}
