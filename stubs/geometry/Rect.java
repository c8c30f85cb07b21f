// Stand-in: Compose UI/foundation/material class under the name geometry.Rect the files give it; plain values for the plain renderer.
package geometry;

public class Rect {
   public Rect() {}
   public Object invoke() { return null; }
}
