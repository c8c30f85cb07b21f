// Stand-in: Compose foundation class under its minified name s.z0_2; plain values for the renderer.
package s;

public class z0_2 {
   public Object a;
   public z0_2() {}
   public static Object a(Object a0, Object a1, Object a2) { return null; }
}
