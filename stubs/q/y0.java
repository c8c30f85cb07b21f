// Stand-in: Compose animation core class under its minified name q.y0; plain values for the plain renderer.
package q;

public class y0 {
   public y0() {}
}
