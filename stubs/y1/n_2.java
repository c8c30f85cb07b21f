// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.n_2; plain values for the renderer.
package y1;

public class n_2 {
   public n_2() {}
}
