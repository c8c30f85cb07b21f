// Stand-in: Compose animation core class under its minified name q.t1_2; plain values for the plain renderer.
package q;

public class t1_2 {
   public t1_2() {}
}
