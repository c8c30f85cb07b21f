// Stand-in: Compose UI layout class under its minified name x2.t_2; plain values for the plain renderer.
package x2;

public class t_2 {
   public t_2() {}
}
