// Stand-in: Compose animation core class under its minified name q.j0_2; plain values for the plain renderer.
package q;

public class j0_2 {
   public j0_2() {}
}
