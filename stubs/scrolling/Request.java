// Stand-in for ContentInViewNode.Request (Compose foundation) under the name scrolling.Request: the bounds to bring into view and the caller waiting for it.
package scrolling;

public class Request {
   /** currentBounds: () -> Rect? */
   public final kotlin.jvm.functions.Function0 bounds;
   public final Waiter continuation;

   public Request(kotlin.jvm.functions.Function0 bounds, Waiter continuation) {
      this.bounds = bounds;
      this.continuation = continuation;
   }

   /** A CancellableContinuation (kotlinx-coroutines) waiting for the request; resume hands the value on. */
   public static class Waiter {
      public final kotlinx.coroutines.CancellableContinuation<Object> real;

      public Waiter(kotlinx.coroutines.CancellableContinuation<Object> real) { this.real = real; }

      public void resume(Object value) { real.resume(value, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) null); }
   }
}
