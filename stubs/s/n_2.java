// Stand-in: Compose foundation class under its minified name s.n_2; plain values for the renderer.
package s;

public class n_2 {
   public n_2() {}
}
