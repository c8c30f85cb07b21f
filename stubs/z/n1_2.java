// Stand-in: Compose foundation OffsetNode under its minified name z.n1_2; the offset (x t, y u, in dp) and whether it mirrors in right-to-left layouts (v).
package z;

public class n1_2 extends y1.p_2 {
   public float t;
   public float u;
   public boolean v;

   public n1_2() {}

   public n1_2(float x, float y, boolean rtlAware) {
      t = x;
      u = y;
      v = rtlAware;
   }
}
