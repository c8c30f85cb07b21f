// Stand-in: Compose animation core class under its minified name q.m0_2; plain values for the plain renderer.
package q;

public class m0_2 {
   public m0_2() {}
   public m0_2(Object a0) {}
}
