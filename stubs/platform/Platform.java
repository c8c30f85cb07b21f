// Stand-in: okhttp's internal Platform under the invented name platform.Platform; captureStackTrace hands on to the real okhttp Platform (the call's stack trace for a leaked response).
package platform;

public class Platform {
   public static final Platform current = new Platform();

   public Platform() {}

   public Object captureStackTrace() {
      return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
   }
}
