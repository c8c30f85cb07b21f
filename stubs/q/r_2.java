// Stand-in: Compose animation core class under its minified name q.r_2; plain values for the plain renderer.
package q;

public class r_2 {
   public r_2() {}
}
