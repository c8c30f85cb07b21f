// Stand-in: Compose UI node layer class under its minified name z2.h_2; plain values for the plain renderer.
package z2;

public class h_2 {
   public static Object i = new Object();
   public h_2() {}
}
