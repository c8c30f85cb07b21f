// Stand-in: Compose UI text font class under its minified name o3.k_2; plain values for the plain renderer.
package o3;

public class k_2 {
   public static Object c = new Object();
   public static o3.k_2 j = new o3.k_2();
   public static o3.k_2 k = new o3.k_2();
   public static o3.k_2 l = new o3.k_2();
   public k_2() {}
}
