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
}
