// Stand-in for activity's BackEventCompat made from a NavigationEvent (androidx.activity); hands on to the real BackEventCompat.
package activity;

public class BackEventWrapper {
    public final androidx.activity.BackEventCompat event;

    public BackEventWrapper(navigation.BackEvent event) {
        this.event = new androidx.activity.BackEventCompat(event.touchX, event.touchY, event.progress, event.swipeEdge);
    }
}
