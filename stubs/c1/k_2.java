// Stand-in: Compose material icons class under its minified name c1.k_2; plain values for the plain renderer.
package c1;

public class k_2 {
   public static Object c = new Object();
   public k_2() {}
}
