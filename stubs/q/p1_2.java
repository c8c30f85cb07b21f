// Stand-in: Compose animation core class under its minified name q.p1_2; plain values for the renderer.
package q;

public class p1_2 {
   public p1_2() {}
}
