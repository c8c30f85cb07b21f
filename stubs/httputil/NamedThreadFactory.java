// Stand-in for okhttp3.internal.Util.threadFactory (okhttp): named threads, daemon or not.
package httputil;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
   private final String name;
   private final boolean daemon;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(daemon);
      return thread;
   }
}
