// Stand-in: Compose UI layout class under its minified name x2.d_2; plain values for the plain renderer.
package x2;

public class d_2 {
   public static x2.t_2 a = new x2.t_2();
   public static x2.t_2 b = new x2.t_2();
   public d_2() {}
}
