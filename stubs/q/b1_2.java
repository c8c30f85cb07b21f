// Stand-in: Compose animation core class under its minified name q.b1_2; plain values for the plain renderer.
package q;

public class b1_2 {
   public b1_2() {}
   public b1_2(float a0, float a1, Object a2) {}
}
