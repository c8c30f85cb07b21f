// Stand-in: Compose foundation gestures class under its minified name v.e1_2; plain values for the plain renderer.
package v;

public class e1_2 {
   public Object P;
   public boolean T;
   public e1_2() {}
}
