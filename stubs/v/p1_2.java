// Stand-in: Compose foundation gestures class under its minified name v.p1_2; plain values for the plain renderer.
package v;

public class p1_2 {
   public p1_2() {}
   public p1_2(Object a0) {}
}
