// Stand-in for NavigationEventState (androidx.navigationevent): the event in progress and its priority.
package backnav;

public class EventState {
   public final BackEvent event;
   public final int priority;

   public EventState(BackEvent event, int priority) {
      this.event = event;
      this.priority = priority;
   }
}
