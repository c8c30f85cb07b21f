// Stand-in: Compose foundation layout class under its minified name z.b2_2; plain values for the renderer.
package z;

public class b2_2 {
   public static z.b2_2 a = new z.b2_2();
   public b2_2() {}
}
