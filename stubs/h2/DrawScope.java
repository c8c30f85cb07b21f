// Stand-in: Compose UI graphics drawscope class under the name h2.DrawScope the files give it; plain values for the plain renderer.
package h2;

public class DrawScope {
   public DrawScope() {}
   public long getSize() { return 0L; }
   public long size() { return getSize(); }
   public float toPx(float a0) { return 0f; }
   public static Object H0(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults: the plain renderer draws nothing. */
   public static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
         float alpha, int defaults) {
   }
   /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults: the plain renderer draws nothing. */
   public static void drawRect$default(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
         Object colorFilter, int blendMode, int defaults) {
   }
}
