// Stand-in: Compose animation core class under its minified name q.d_2; plain values for the renderer.
package q;

public class d_2 {
   public d_2() {}
}
