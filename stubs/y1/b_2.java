// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.b_2; plain values for the plain renderer.
package y1;

public class b_2 {
   public static y1.i_2 a = new y1.i_2();
   public static y1.i_2 b = new y1.i_2();
   public static y1.i_2 c = new y1.i_2();
   public static y1.i_2 j = new y1.i_2();
   public static y1.h_2 o = new y1.h_2();
   public static y1.h_2 p = new y1.h_2();
   public static y1.g_2 r = new y1.g_2();
   public static y1.g_2 s = new y1.g_2();
   public b_2() {}
}
