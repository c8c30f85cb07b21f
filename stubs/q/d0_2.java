// Stand-in: Compose animation core class under its minified name q.d0_2; plain values for the renderer.
package q;

public class d0_2 {
   public d0_2() {}
}
