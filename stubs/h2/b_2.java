// Stand-in: Compose UI graphics drawscope class under its minified name h2.b_2; plain values for the plain renderer.
package h2;

public class b_2 {
   public dc.c_2 b = new dc.c_2();
   public b_2() {}
   public long d() { return b.l(); }
}
