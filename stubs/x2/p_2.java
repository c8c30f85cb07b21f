// Stand-in: Compose UI layout class under its minified name x2.p_2; plain values for the plain renderer.
package x2;

public class p_2 {
   public p_2() {}
   public Object a(long a0, long a1) { return null; }
}
