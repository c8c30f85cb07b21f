// Stand-in: Compose UI/foundation/material class under the name layout.Sizing the files give it; plain values for the plain renderer.
package layout;

public class Sizing {
   public Sizing() {}

   /** Modifier.size(dp): the same as z.e2_2.l. */
   public static y1.q_2 size(Object modifier, float size) { return z.e2_2.l(modifier, size); }

   /** Modifier.width(dp): the same as z.e2_2.p. */
   public static y1.q_2 width(Object modifier, float width) { return z.e2_2.p(modifier, width); }

   /** Modifier.fillMaxWidth(): the same as z.e2_2.a. */
   public static final y1.q_2 FILL_WIDTH = z.e2_2.a;

   /** Modifier.height(dp): the same as z.e2_2.d. */
   public static y1.q_2 height(Object modifier, float height) { return z.e2_2.d(modifier, height); }
}
