// Stand-in: Compose UI/foundation/material class under the name layout.Sizes the files give it; plain values for the plain renderer.
package layout;

public class Sizes {
   public static layout.FillModifier fillMaxSize = new layout.FillModifier();
   public Sizes() {}
   /** Modifier.sizeIn(minHeight, maxHeight, defaults): the same as z.e2_2.q. */
   public static y1.q_2 sizeIn(Object modifier, float minHeight, float maxHeight, int defaults) { return z.e2_2.q(modifier, minHeight, maxHeight, defaults); }
   /** Modifier.height(height): the same as z.e2_2.d. */
   public static y1.q_2 height(Object modifier, float height) { return z.e2_2.d(modifier, height); }
}
