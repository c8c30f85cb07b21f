/*
 * Pairs a navigation back stack with an l_2 object created in the constructor, and
 * checkConsistency inspects both. It returns at once when the stack has zero or one entry, and
 * throws only when both lookups return non-null.
 */
package app.navigation;

import b5.NavBackStack;

import je.Intrinsics;

import ud.CollectionsKt;
import ud.l_2;

public final class BackStackState {
    public final NavBackStack backStack;
    public final l_2 pending;

    public BackStackState(NavBackStack navigator) {
        Intrinsics.f("backStack", navigator);
        this.backStack = navigator;
        this.pending = new l_2();
    }

    public final void checkConsistency() {
        NavBackStack navigator = this.backStack;
        if (navigator.a.size() <= 1) {
            return;
        }
        navigator.a.size();
        if (CollectionsKt.P0(navigator) != null && this.pending.n() != null) {
            throw new ClassCastException();
        }
    }
}
