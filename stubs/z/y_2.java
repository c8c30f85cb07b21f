// Stand-in: Compose foundation layout class under its minified name z.y_2 (BoxWithConstraintsScope, a BoxScope); plain values for the plain renderer.
package z;

public class y_2 implements w_2 {
   public w3.c_2 a;
   public long b;
   public y_2() {}
   public y_2(Object a0, Object a1) {}
   public float b() { return 0f; }
}
