// Stand-in: Compose UI/foundation/material class under the name graphics.GraphicsContext the files give it; plain values for the plain renderer.
package graphics;

public class GraphicsContext {
   public GraphicsContext() {}
}
