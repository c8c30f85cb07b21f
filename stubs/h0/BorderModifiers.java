// Stand-in: Compose foundation shape class under the name h0.BorderModifiers the files give it; plain values for the plain renderer.
package h0;

public class BorderModifiers {
   public BorderModifiers() {}
   public static Object RoundedCornerShape(float a0) { return null; }
   public static Object emptyBrush() { return null; }
}
