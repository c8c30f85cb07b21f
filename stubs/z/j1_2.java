// Stand-in: Compose foundation layout class under its minified name z.j1_2 (the weight element: a modifier); plain values for the plain renderer.
package z;

public class j1_2 extends y1.n_2 {
   public j1_2() {}
   public j1_2(float a0, boolean a1) {}
}
