// Stand-in for NavigationEventInfo (androidx.navigationevent): what a back callback says about its destination; the code reads nothing of it.
package navigation;

public class BackCallbackOwner {
}
