// Stand-in: Compose UI input pointer class under its minified name t2.i0_2 (AwaitPointerEventScope); plain values for the plain renderer, where no pointer event arrives.
package t2;

public class i0_2 {
   /** The pointer-input node; its D is the size in pixels. */
   public j0_2 k = new j0_2();
   public i0_2() {}
   /** awaitPointerEvent(pass): the plain renderer delivers no pointer events, so the wait never ends. */
   public Object c(Object pass, Object continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
   /** extendedTouchPadding as a packed Size. */
   public long e() { return 0L; }
}
