// Stand-in for okhttp3.Callback (okhttp): told when a call fails.
package http;

public interface CallCallback {
   void onFailure(HttpCall call, java.io.IOException e);
}
