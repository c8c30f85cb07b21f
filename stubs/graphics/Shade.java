// Stand-in: Compose class under its minified name graphics.Shade; plain values for the renderer.
package graphics;

public class Shade {
   public Shade() {}
}
