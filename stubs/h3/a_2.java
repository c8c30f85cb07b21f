// Stand-in: Compose UI semantics class under its minified name h3.a_2; plain values for the plain renderer.
package h3;

public class a_2 {
   public a_2() {}
   public a_2(Object a0, Object a1) {}
}
