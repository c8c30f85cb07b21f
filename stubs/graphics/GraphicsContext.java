// Stand-in: Compose class under its minified name graphics.GraphicsContext; plain values for the renderer.
package graphics;

public class GraphicsContext {
   public GraphicsContext() {}
}
