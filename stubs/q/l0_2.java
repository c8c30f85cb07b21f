// Stand-in: Compose animation core class under its minified name q.l0_2; plain values for the plain renderer.
package q;

public class l0_2 {
   public l0_2() {}
   public l0_2(Object a0) {}
}
