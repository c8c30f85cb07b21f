// Stand-in: Compose animation core class under its minified name q.e_2; plain values for the renderer.
package q;

public class e_2 {
   public e_2() {}
}
