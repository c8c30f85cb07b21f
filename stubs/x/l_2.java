// Stand-in: Compose foundation interaction class under its minified name x.l_2; plain values for the plain renderer.
package x;

public class l_2 {
   public l_2() {}
   public Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public Object c(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
