// Stand-in: Compose animation core class under its minified name q.p_2; plain values for the plain renderer.
package q;

public class p_2 {
   public p_2() {}
}
