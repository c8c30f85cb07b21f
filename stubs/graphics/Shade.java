// Stand-in: Compose UI/foundation/material class under the name graphics.Shade the files give it; plain values for the plain renderer.
package graphics;

public class Shade {
   public Shade() {}
}
