// Stand-in: Compose foundation gestures class under its minified name v.q1_2; plain values for the plain renderer.
package v;

public class q1_2 {
   public static Object a = new Object();
   public q1_2() {}
}
