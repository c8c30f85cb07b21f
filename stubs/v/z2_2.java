// Stand-in: Compose foundation gestures class under its minified name v.z2_2; plain values for the plain renderer.
package v;

public class z2_2 {
   public Object d;
   /** The scroll scope the latest scroll runs in. */
   public h2_2 k;
   /** The nested scroll scope scroll blocks are handed. */
   public x2_2 l;
   public z2_2() {}
}
