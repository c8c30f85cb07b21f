// Stand-in: Compose UI graphics class under its minified name f2.y0; plain values for the plain renderer.
package f2;

public class y0 {
   public Object a;
   public y0() {}
   public y0(long a0) {}
}
