// Stand-in: Compose material3 tokens class under its minified name g1.g_2; plain values for the plain renderer.
package g1;

public class g_2 {
   public static Object A = new Object();
   public static Object B = new Object();
   public static Object C = new Object();
   public static Object D = new Object();
   public static Object E = new Object();
   public static Object F = new Object();
   public static Object G = new Object();
   public static Object H = new Object();
   public static Object I = new Object();
   public static Object J = new Object();
   public static Object K = new Object();
   public static Object L = new Object();
   public static Object M = new Object();
   public static Object N = new Object();
   public static Object a = new Object();
   public static Object b = new Object();
   public static Object c = new Object();
   public static Object d = new Object();
   public static Object e = new Object();
   public static Object f = new Object();
   public static Object g = new Object();
   public static Object h = new Object();
   public static Object i = new Object();
   public static Object j = new Object();
   public static Object k = new Object();
   public static Object l = new Object();
   public static Object m = new Object();
   public static Object n = new Object();
   public static Object o = new Object();
   public static Object p = new Object();
   public static Object q = new Object();
   public static Object r = new Object();
   public static Object s = new Object();
   public static Object t = new Object();
   public static Object u = new Object();
   public static Object v = new Object();
   public static Object w = new Object();
   public static Object x = new Object();
   public static Object y = new Object();
   public static Object z = new Object();
   public g_2() {}
}
