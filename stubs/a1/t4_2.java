// Stand-in: Compose material3 class under its minified name a1.t4_2; plain values for the plain renderer.
package a1;

public class t4_2 {
   public static Object a = new Object();
   public t4_2() {}
}
