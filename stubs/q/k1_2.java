// Stand-in: Compose animation core class under its minified name q.k1_2; plain values for the plain renderer.
package q;

public class k1_2 {
   public k1_2() {}
}
