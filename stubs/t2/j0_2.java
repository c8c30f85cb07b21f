// Stand-in: Compose UI input pointer class under its minified name t2.j0_2; plain values for the plain renderer.
package t2;

public class j0_2 {
   /** The size in pixels, packed. */
   public long D;
   public j0_2() {}
   public Object Y0(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
