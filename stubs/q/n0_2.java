// Stand-in: Compose animation core class under its minified name q.n0_2; plain values for the plain renderer.
package q;

public class n0_2 {
   public n0_2() {}
}
