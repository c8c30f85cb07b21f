// Stand-in for OkHttpClient (okhttp): the dispatcher its calls go through.
package http;

public class CallClient {
   /** The dispatcher (a merged holder of kind 0). */
   public final Object dispatcherHolder;

   public CallClient(Object dispatcherHolder) {
      this.dispatcherHolder = dispatcherHolder;
   }
}
