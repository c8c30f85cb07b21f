// Stand-in: Compose animation core class under its minified name q.i1_2; plain values for the plain renderer.
package q;

public class i1_2 {
   public i1_2() {}
   public i1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
