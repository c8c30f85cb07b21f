// Stand-in: Compose UI/foundation/material class under the name graphics.Shapes the files give it; plain values for the plain renderer.
package graphics;

public class Shapes {
   public static Object RECTANGLE = new Object();
   public Shapes() {}
}
