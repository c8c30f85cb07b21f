// Stand-in: Compose foundation text input class under its minified name m0.e_2; plain values for the plain renderer.
package m0;

public class e_2 {
   public static Object b = new Object();
   public static Object d = new Object();
   public e_2() {}
}
