// Stand-in: Compose foundation layout class under its minified name z.b0_2; plain values for the plain renderer.
package z;

public interface b0_2 {
   public static z.b0_2 a = z2.AnyScope.INSTANCE;
   default y1.q_2 a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   /** ColumnScope.weight(scope, modifier, weight). */
   static y1.q_2 c(Object a0, Object a1, float a2) { return z2.Elements.weight(a1, a2); }
}
