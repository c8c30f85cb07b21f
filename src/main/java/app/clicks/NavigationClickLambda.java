package app.clicks;

import app.account.route.SupportingPaneScaffoldKt;
import app.account.route.TopLevelDestination;
import app.navigation.BackStackState;

/**
 * Click of an item of the navigation bar or rail (kind 1): a tab that is not selected becomes
 * the only entry of the back stack; tapping the selected tab does nothing.
 */
public final class NavigationClickLambda implements ie.a_2 {
    public final BackStackState backStack;
    public final TopLevelDestination destination;
    public final boolean selected;
    public final int kind;

    public NavigationClickLambda(BackStackState backStack, TopLevelDestination destination, boolean selected, int kind) {
        this.backStack = backStack;
        this.destination = destination;
        this.selected = selected;
        this.kind = kind;
    }

    @Override // ie.a_2
    public final Object b() {
        if (!this.selected) {
            SupportingPaneScaffoldKt.setDestination(this.backStack, this.destination.route);
        }
        return td.a0_2.a;
    }
}
