// Stand-in: Compose foundation layout class under its minified name z.f1_2; plain values for the plain renderer.
package z;

public class f1_2 {
   public static Object Max = new Object();
   public static Object Min = new Object();
   public f1_2() {}
}
