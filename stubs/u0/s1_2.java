// Stand-in: Compose foundation text class under its minified name u0.s1_2; plain values for the plain renderer.
package u0;

public class s1_2 {
   public static Object a = new Object();
   public s1_2() {}
}
