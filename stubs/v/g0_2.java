// Stand-in: Compose foundation gestures class under its minified name v.g0_2; plain values for the plain renderer.
package v;

public class g0_2 {
   public long a;
   public boolean b;
   public g0_2() {}
}
