// Stand-in for a host whose controller's session holds a state (library internal; TaskDispatchAction kind 0 reads it).
package app.ui.compose;

public class ControllerHost {
   public Controller controller;

   public static class Controller {
      public Session session;
   }

   public static class Session {
      public Object state;

      public Object getState() {
         return state;
      }
   }
}
