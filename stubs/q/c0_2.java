// Stand-in: Compose animation core class under its minified name q.c0_2; plain values for the plain renderer.
package q;

public class c0_2 {
   public c0_2() {}
}
