// Stand-in: Compose animation core class under its minified name q.x_2; plain values for the plain renderer.
package q;

public class x_2 {
   public x_2() {}
}
