// Stand-in: Compose foundation text class under its minified name u0.b1_2; plain values for the plain renderer.
package u0;

public class b1_2 {
   public static h1.v_2 a = null;
   public b1_2() {}
   public static boolean a(Object a0, long a1) { return false; }
}
