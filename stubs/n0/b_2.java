// Stand-in: Compose foundation's pointer-input suspend blocks (R8-merged, by kind) under the minified name n0.b_2; each holds the callback it hands pointer events to. The plain renderer delivers no pointer events, so the callback is not called.
package n0;

public final class b_2 {
   public final kotlin.jvm.functions.Function1<Object, Object> callback;
   public final Object continuation;
   public final int kind;

   @SuppressWarnings("unchecked")
   public b_2(kotlin.jvm.functions.Function1 callback, Object continuation, int kind) {
      this.callback = callback;
      this.continuation = continuation;
      this.kind = kind;
   }
}
