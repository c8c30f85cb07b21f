// Stand-in: Compose class under its minified name graphics.Canvas; plain values for the renderer.
package graphics;

public class Canvas {
   public Canvas() {}
}
