// Stand-in for RealCall.AsyncCall (okhttp): a queued call, its callback and its host's running-call count.
package http;

public abstract class QueuedCall implements Runnable {
   public final HttpCall call;
   public final CallCallback callback;
   public java.util.concurrent.atomic.AtomicInteger hostCallCount = new java.util.concurrent.atomic.AtomicInteger(0);

   public QueuedCall(HttpCall call, CallCallback callback) {
      this.call = call;
      this.callback = callback;
   }
}
