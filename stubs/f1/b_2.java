// Stand-in: Compose material3 internal class under its minified name f1.b_2; plain values for the plain renderer.
package f1;

public class b_2 {
   public static Object a = new Object();
   public b_2() {}
}
