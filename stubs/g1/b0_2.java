// Stand-in: Compose material3 tokens class under its minified name g1.b0_2; plain values for the plain renderer.
package g1;

public class b0_2 {
   public static Object a = new Object();
   public static Object b = new Object();
   public static Object c = new Object();
   public static Object f = new Object();
   public static Object g = new Object();
   public static Object h = new Object();
   public static Object i = new Object();
   public b0_2() {}
}
