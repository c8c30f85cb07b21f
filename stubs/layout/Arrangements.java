// Stand-in: Compose UI/foundation/material class under the name layout.Arrangements the files give it; plain values for the plain renderer.
package layout;

public class Arrangements {
   public static Object HORIZONTAL_START = new Object();
   public static Object Start = new Object();
   public static Object VERTICAL_TOP = new Object();
   public static layout.RowArrangement boxLayout = new layout.RowArrangement();
   public static Object spaceBetween = new Object();
   public static Object start = new Object();
   public static Object top = new Object();
   public static layout.HorizontalArrangement verticalSpacing = new layout.HorizontalArrangement();
   public Arrangements() {}
   public static layout.Spacing spacedBy(float a0) { return new layout.Spacing(); }
   /** Arrangement.Start and Arrangement.Top under the names the files give them. */
   public static Object HORIZONTAL = HORIZONTAL_START;
   public static Object VERTICAL = VERTICAL_TOP;

   /** Arrangement.spacedBy(dp): the same as z.n_2.g. */
   public static z.k_2 spaced(float space) { return z.n_2.g(space); }
}
