// Stand-in: Compose animation core class under its minified name q.w_2; plain values for the renderer.
package q;

public class w_2 {
   public w_2() {}
}
