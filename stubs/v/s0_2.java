// Stand-in: Compose foundation gestures class under its minified name v.s0_2; plain values for the plain renderer.
package v;

public class s0_2 {
   public static float a = 0f;
   public s0_2() {}
   /** detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): the plain renderer delivers no pointer events, so the wait never ends. */
   public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
   public static Object a(Object a0, Object a1, Object a2, Object a3) { z2.Elements.generic("v.s0_2.a", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
}
