// Stand-in: Compose animation core class under its minified name q.p0_2; plain values for the renderer.
package q;

public class p0_2 {
   public p0_2() {}
}
