// Stand-in: Compose UI layout class under its minified name x2.n_2; plain values for the plain renderer.
package x2;

public class n_2 {
   public n_2() {}
}
