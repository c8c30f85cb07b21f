// Stand-in: Compose foundation internal class under its minified name a0.a_2; plain values for the plain renderer.
package a0;

public class a_2 {
   public a_2() {}
   public static Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
