// Stand-in for NavigationEventInput (androidx.navigationevent): a source of back events.
package backnav;

public abstract class BackInput {
   /** The dispatcher it was added to, or null. */
   public Object dispatcher;
   public int priority = -1;
}
