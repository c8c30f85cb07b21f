// Stand-in: Compose UI/foundation/material class under the name shapes.ShapeValues the files give it; plain values for the plain renderer.
package shapes;

public class ShapeValues {
   public ShapeValues() {}

   /** CircleShape: a plain shape value (the plain renderer does not clip). */
   public static final CornerShape CIRCLE = new CornerShape();

   /** RoundedCornerShape(50%): a plain shape value. */
   public static CornerShape rounded() { return new CornerShape(); }
}
