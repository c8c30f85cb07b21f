// Stand-in: Compose UI/foundation/material class under the name layout.Layouts the files give it; plain values for the plain renderer.
package layout;

public class Layouts {
   public Layouts() {}

   /** Spacer(modifier): the same as z.b_2.h. */
   public static Object spacer(Object composer, Object modifier) { return z.b_2.h(composer, modifier); }
}
