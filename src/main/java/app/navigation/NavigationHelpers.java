/*
 * Holds back-stack operations. navigateToRoute trims the stack down to a parent and then pushes a
 * route. rememberPopBackStack returns a pop callback bound to the BackStackState, or null when the
 * Boolean read through contentCache is true and at most two entries remain.
 */
package app.navigation;

import app.markdown.DefaultValueSupplier;

import app.settings.ActionLambda;
import app.util2.CoreUtils;


import b5.NavBackStack;
import b5.NavKey;

import h1.Composer;
import h1.k_2;
import h1.v_2;

import ie.Function0;

import java.util.ListIterator;

import je.Intrinsics;

import app.account.route.AccountRoute2;

import ud.CollectionsKt;

public abstract class NavigationHelpers {
    public static final h1.StaticLocalKey contentCache = new h1.StaticLocalKey(new DefaultValueSupplier(18));

    public static final void navigateToRoute(BackStackState navigator, AccountRoute2 route, AccountRoute2 parent) {
        Intrinsics.f("<this>", navigator);
        Intrinsics.f("route", route);
        Intrinsics.f("parent", parent);
        NavBackStack backStack = navigator.backStack;
        ListIterator<NavKey> listIterator = backStack.listIterator(backStack.a.size());
        int parentIndex = -1;
        ListIterator<NavKey> iterator = listIterator;
        while (iterator.hasPrevious()) {
            if (Intrinsics.b((NavKey) iterator.previous(), parent)) {
                // After previous(), nextIndex() is the index of the entry just matched. For the
                // stack [A, P, B, C] with parent P this gives 1, and the loop below removes C and
                // then B.
                parentIndex = iterator.nextIndex();
                break;
            }
        }
        // Drop every entry above the parent before pushing the route
        if (parentIndex >= 0) {
            while (CoreUtils.lastIndex(backStack) > parentIndex) {
                backStack.remove(CoreUtils.lastIndex(backStack));
            }
        }
        if (Intrinsics.b(CollectionsKt.H0(backStack), route)) {
            return;
        }
        // If no parent matched, parentIndex stays -1 and the route is added to backStack.a without
        // any trimming.
        backStack.a.add(route);
    }

    public static final Function0 rememberPopBackStack(BackStackState navigator, Composer composer) {
        Intrinsics.f("navigator", navigator);
        if (((Boolean) composer.j(contentCache)).booleanValue() && navigator.backStack.a.size() <= 2) {
            composer.e0(-732212497);
            composer.q(false);
            return null;
        }
        composer.e0(-732201987);
        boolean changed = composer.f(navigator);
        Object value = composer.Q();
        // The ActionLambda is rebuilt only when composer.f(navigator) reports a change or the slot
        // holds k_2.a. Both return paths pair their composer.e0 call with composer.q(false).
        if (changed || value == k_2.a) {
            ActionLambda lambda = new ActionLambda(0, navigator, BackStackState.class, "popBackStack", "popBackStack()Z", 8, 1);
            composer.o0(lambda);
            value = lambda;
        }
        Function0 provider = (Function0) value;
        composer.q(false);
        return provider;
    }
}
