// Stand-in: Compose animation core class under its minified name q.n1_2; plain values for the plain renderer.
package q;

public class n1_2 {
   public Object t;
   public Object u;
   public Object v;
   public n1_2() {}
}
