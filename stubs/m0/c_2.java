// Stand-in: Compose foundation text input class under its minified name m0.c_2; plain values for the plain renderer.
package m0;

public class c_2 {
   public static Object b = new Object();
   public c_2() {}
}
