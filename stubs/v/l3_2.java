// Stand-in: Compose foundation gestures class under its minified name v.l3_2; plain values for the plain renderer.
package v;

public class l3_2 {
   public l3_2() {}
   /** awaitFirstDown(scope): the plain renderer delivers no pointer events, so the wait never ends. */
   public static Object b(t2.i0_2 scope, kotlin.coroutines.Continuation continuation, int defaults) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
   /** waitForUpOrCancellation(scope, pass): as above, no event arrives. */
   public static Object c(t2.i0_2 scope, Object pass, kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
   public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { z2.Elements.generic("v.l3_2.e", a0, a1, a2, a3, a4, a5); return a0 instanceof y1.q_2 ? a0 : null; }
}
