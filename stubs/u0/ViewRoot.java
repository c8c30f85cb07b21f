// Stand-in: Compose foundation text class under its minified name u0.ViewRoot; plain values for the renderer.
package u0;

public class ViewRoot {
   public ViewRoot() {}
}
