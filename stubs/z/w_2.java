// Stand-in: Compose foundation layout class under its minified name z.w_2; plain values for the plain renderer.
package z;

public interface w_2 {
   default y1.q_2 a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   /** BoxScope.align(modifier, alignment) with its declared types. */
   default y1.q_2 a(y1.q_2 modifier, y1.i_2 alignment) { return a((Object) modifier, (Object) alignment); }
}
