// Stand-in for okhttp3.internal.Util (okhttp): UTC and the client name.
package httputil;

public final class HttpUtil {
   public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
   public static final String clientName = "OkHttp";

   private HttpUtil() {
   }
}
