// Stand-in: Compose UI/foundation/material class under the name layout.Layouts the files give it; plain values for the plain renderer.
package layout;

public class Layouts {
   public Layouts() {}

   /** Spacer(modifier): the same as z.b_2.h. */
   public static Object spacer(Object composer, Object modifier) { return z.b_2.h(composer, modifier); }

   /** Modifier.padding(horizontal, vertical): the same as z.b_2.B. */
   public static y1.q_2 padding(Object modifier, float horizontal, float vertical) { return z.b_2.B(modifier, horizontal, vertical); }

   /** Modifier.padding(start, top, end, bottom) with defaults: the same as z.b_2.E. */
   public static y1.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) { return z.b_2.E(modifier, start, top, end, bottom, defaults); }

   /** PaddingValues(horizontal, vertical) with defaults: the same as z.b_2.e. */
   public static z.u1_2 paddingValues(float horizontal, float vertical, int defaults) { return z.b_2.e(horizontal, vertical, defaults); }
}
