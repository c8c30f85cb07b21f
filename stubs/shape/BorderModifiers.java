// Stand-in: Compose foundation's RoundedCornerShape builders under the name shape.BorderModifiers the files give them; plain shape values.
package shape;

public final class BorderModifiers {
   private BorderModifiers() {}

   /** RoundedCornerShape(radius). */
   public static GradientBrush rounded(int radius) { return new GradientBrush(); }

   /** RoundedCornerShape(50%). */
   public static GradientBrush fullyRounded() { return new GradientBrush(); }
}
