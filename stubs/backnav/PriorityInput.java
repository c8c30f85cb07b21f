// Stand-in for a NavigationEventInput that takes a priority (androidx.navigationevent).
package backnav;

public abstract class PriorityInput extends BackInput {
}
