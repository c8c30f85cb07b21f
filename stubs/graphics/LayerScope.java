// Stand-in: Compose class under its minified name graphics.LayerScope; plain values for the renderer.
package graphics;

public class LayerScope {
   public LayerScope() {}
}
