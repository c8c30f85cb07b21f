// Stand-in: Compose material3 class under its minified name a1.n_2; plain values for the plain renderer.
package a1;

public class n_2 {
   public static Object a = new Object();
   public static Object b = new Object();
   public n_2() {}
}
