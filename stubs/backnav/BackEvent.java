// Stand-in for NavigationEvent (androidx.navigationevent): one back-gesture event.
package backnav;

public class BackEvent {
   public BackEvent() {
   }
}
