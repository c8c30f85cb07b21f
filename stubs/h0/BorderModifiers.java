// Stand-in: Compose foundation shape class under its minified name h0.BorderModifiers; plain values for the renderer.
package h0;

public class BorderModifiers {
   public BorderModifiers() {}
   public static Object RoundedCornerShape(float a0) { return null; }
   public static Object emptyBrush() { return null; }
}
