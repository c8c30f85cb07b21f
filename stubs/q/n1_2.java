// Stand-in: Compose animation core class under its minified name q.n1_2; plain values for the renderer.
package q;

public class n1_2 {
   public n1_2() {}
}
