// Stand-in: Compose UI graphics class under its minified name f2.k_2; plain values for the plain renderer.
package f2;

public class k_2 {
   public android.graphics.Path a;
   public android.graphics.RectF b;
   public k_2() {}
   public Object e(float a0, float a1) { return null; }
   public Object i(long a0) { return null; }
   public static Object b(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
