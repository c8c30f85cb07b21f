// Stand-in: Compose material3 class under its minified name a1.oa_2; plain values for the plain renderer.
package a1;

public class oa_2 {
   public static Object a = new Object();
   public oa_2() {}
}
