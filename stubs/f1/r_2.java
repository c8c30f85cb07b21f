// Stand-in: Compose material3 internal class under its minified name f1.r_2; plain values for the plain renderer.
package f1;

public class r_2 {
   public r_2() {}
   public static String i(int a0, Object a1) { return ""; }
}
