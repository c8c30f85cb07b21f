// Stand-in: Compose foundation gestures class under its minified name v.j_2; plain values for the plain renderer.
package v;

public class j_2 {
   public Object O;
   public Object P;
   public j_2() {}
   public boolean u1() { return false; }
}
