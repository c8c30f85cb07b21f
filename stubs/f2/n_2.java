// Stand-in: Compose UI graphics class under its minified name f2.n_2; plain values for the renderer.
package f2;

public class n_2 {
   public n_2() {}
}
