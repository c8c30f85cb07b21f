// Stand-in: Compose foundation's PressGestureScope under its minified name v.e2_2; release() or cancel() ends the press that f (tryAwaitRelease) waits for.
package v;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class e2_2 {
   /** Completes with true once released, false once cancelled. */
   private final CompletableDeferred<Boolean> done = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

   public e2_2() {}
   public e2_2(Object pointerScope) {}

   /** Ends the press with a release. */
   public void release() {
      done.complete(Boolean.TRUE);
   }

   /** Ends the press without a release. */
   public void cancel() {
      done.complete(Boolean.FALSE);
   }

   /** tryAwaitRelease: true when the press was released, false when it was cancelled. */
   @SuppressWarnings("unchecked")
   public Object f(Object completion) {
      return done.await((Continuation<? super Boolean>) completion);
   }
}
