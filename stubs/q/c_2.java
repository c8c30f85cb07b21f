// Stand-in: Compose animation core class under its minified name q.c_2; plain values for the plain renderer.
package q;

public class c_2 {
   public c_2() {}
   public Object d() { return null; }
}
