// Stand-in: Compose UI graphics class under its minified name f2.t_2; plain values for the plain renderer.
package f2;

public class t_2 {
   public t_2() {}
}
