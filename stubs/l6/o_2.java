// Stand-in: coil3's NetworkFetcher under its minified name l6.o_2 (a = url; d writes to the disk cache, h closes a response, j/i read a cache snapshot, e = file system, f = MIME type); the plain disk cache keeps nothing, so there is no snapshot to read or write.
package l6;

public class o_2 {
   public final String a;

   public o_2(String url) {
      this.a = url;
   }

   /** writeToDiskCache: the plain cache keeps nothing, so no snapshot comes back. */
   public static Object d(o_2 fetcher, f6.f_2 snapshot, s_2 cached, s_2 response, Object continuation) {
      return null;
   }

   /** Closes the response body. */
   public static void h(s_2 response) {
      if (response.e instanceof java.io.Closeable) {
         try {
            ((java.io.Closeable) response.e).close();
         } catch (java.io.IOException ignored) {
         }
      }
   }

   /** The cached response of a snapshot (none in the plain cache). */
   public s_2 j(f6.f_2 snapshot) {
      return null;
   }

   /** The image source of a snapshot (none in the plain cache). */
   public Object i(f6.f_2 snapshot) {
      return null;
   }

   public okio.FileSystem e() {
      return okio.FileSystem.SYSTEM;
   }

   /** The content type, unless missing or text/plain; then the one the URL's file name gives. */
   public static String f(String url, String contentType) {
      if (contentType != null && !contentType.startsWith("text/plain")) {
         return contentType;
      }
      String guessed = java.net.URLConnection.guessContentTypeFromName(url);
      return guessed != null ? guessed : contentType;
   }
}
