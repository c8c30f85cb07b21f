// Stand-in: Compose material3 tokens class under its minified name g1.z_2; plain values for the plain renderer.
package g1;

public class z_2 {
   public static Object a = new Object();
   public static float b = 0f;
   public static f2.w0 c = new f2.w0();
   public z_2() {}
}
