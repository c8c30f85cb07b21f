// Stand-in for NavigationEventHandler (androidx.navigationevent): a handler that belongs to at most one dispatcher.
package backnav;

public abstract class BackHandler {
   /** The dispatcher it is registered with, or null. */
   public Object dispatcher;
   public boolean enabled = true;
   public EventState currentEvent;

   public abstract void onStarted(BackEvent event);
}
