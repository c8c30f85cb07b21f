// Stand-in: Compose UI graphics class under its minified name f2.k_2; plain values for the renderer.
package f2;

public class k_2 {
   public k_2() {}
   public static Object b(Object a0, Object a1) { return null; }
}
