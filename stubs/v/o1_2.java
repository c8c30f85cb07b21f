// Stand-in: Compose foundation gestures class under its minified name v.o1_2; plain values for the plain renderer.
package v;

public class o1_2 {
   public static Object a = new Object();
   public o1_2() {}
}
