// Stand-in: Compose UI graphics drawscope class under its minified name h2.b_2; plain values for the plain renderer.
package h2;

public class b_2 {
   public Object b;
   public b_2() {}
   public long d() { return 0L; }
}
