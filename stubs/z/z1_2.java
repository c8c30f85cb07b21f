// Stand-in: Compose foundation layout class under its minified name z.z1_2; plain values for the renderer.
package z;

public class z1_2 {
   public z1_2() {}
   public Object c(Object a0, Object a1) { return null; }
}
