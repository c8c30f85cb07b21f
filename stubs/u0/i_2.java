// Stand-in: Compose foundation text class under its minified name u0.i_2; plain values for the plain renderer.
package u0;

public class i_2 {
   public static Object a = new Object();
   public i_2() {}
}
