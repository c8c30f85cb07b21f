// Stand-in for activity's OnBackPressedDispatcher as its navigation-event form has it (androidx.activity): its owner holds the navigation-event dispatcher the callbacks go to.
package activity;

public class BackDispatcher {
    public static class DispatchOwner {
        public final androidx.navigationevent.NavigationEventDispatcher eventDispatcher = new androidx.navigationevent.NavigationEventDispatcher();
    }

    private final DispatchOwner owner = new DispatchOwner();

    public DispatchOwner dispatchOwner() {
        return owner;
    }
}
