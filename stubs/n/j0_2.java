// Stand-in: androidx.collection class under its minified name n.j0_2; plain values for the renderer.
package n;

public class j0_2 {
   public j0_2() {}
}
