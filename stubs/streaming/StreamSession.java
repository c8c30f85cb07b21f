// Stand-in for a streaming session whose current session holds its content (library internal; TaskDispatchAction kind 6 reads it).
package streaming;

public class StreamSession {
   public Session session;

   public Session getSession() {
      return session;
   }

   public static class Session {
      public Object content;
   }
}
