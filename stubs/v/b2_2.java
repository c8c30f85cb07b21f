// Stand-in: Compose foundation gestures class under its minified name v.b2_2; plain values for the plain renderer.
package v;

public class b2_2 {
   public static Object Horizontal = new Object();
   public static Object Vertical = new Object();
   public b2_2() {}
}
