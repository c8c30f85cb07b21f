// Stand-in for RealCall (okhttp): its client, request, web-socket flag and failure.
package http;

public class HttpCall {
   public final CallClient client;
   public final okhttp3.Request request;
   public final boolean webSocket;
   public java.io.IOException failure;

   public HttpCall(CallClient client, okhttp3.Request request, boolean webSocket) {
      this.client = client;
      this.request = request;
      this.webSocket = webSocket;
   }

   /** No more exchanges: the call keeps the failure that ended it. */
   public void failExchanges(java.io.IOException e) {
      failure = e;
   }
}
