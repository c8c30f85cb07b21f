// Stand-in: Compose UI/foundation/material class under the name layout.Sizing the files give it; plain values for the plain renderer.
package layout;

public class Sizing {
   public Sizing() {}

   /** Modifier.size(dp): the same as z.e2_2.l. */
   public static y1.q_2 size(Object modifier, float size) { return z.e2_2.l(modifier, size); }
}
