// Stand-in for the owner of a NavigationEventDispatcher (androidx.navigationevent).
package host;

public class ComponentHost {
}
