// Stand-in: Compose foundation gestures class under its minified name v.i0_2; plain values for the plain renderer.
package v;

public class i0_2 {
   /** The velocity the drag ended with. */
   public Object a;
   public i0_2() {}
}
