// Stand-in: Compose UI layout class under its minified name x2.b1_2; plain values for the plain renderer.
package x2;

public class b1_2 {
   public b1_2() {}
   public int W(float a0) { return 0; }
   public Object Y(int a0, int a1, Object a2, Object a3) { return null; }
}
