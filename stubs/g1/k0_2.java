// Stand-in: Compose material3 tokens class under its minified name g1.k0_2; plain values for the plain renderer.
package g1;

public class k0_2 {
   public static Object A = new Object();
   public static Object B = new Object();
   public static Object a = new Object();
   public static float b = 0f;
   public static Object c = new Object();
   public static float d = 0f;
   public static Object e = new Object();
   public static float f = 0f;
   public static Object g = new Object();
   public static float h = 0f;
   public static Object i = new Object();
   public static float j = 0f;
   public static Object k = new Object();
   public static Object l = new Object();
   public static Object q = new Object();
   public static Object x = new Object();
   public static Object y = new Object();
   public k0_2() {}
}
