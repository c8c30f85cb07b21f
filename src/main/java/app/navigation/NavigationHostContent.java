/*
 * Hosts navigation content. showNavigationHost wraps the caller's content lambda and passes it to
 * r_2.a together with the value contentCache.a derives from the state. It then stores a
 * ContentLambda with the same arguments on the restart scope.
 */
package app.navigation;

import app.ui.compose.z2_2;

import app.markdown.DefaultValueSupplier;

import app.settings.ContentLambda;

import h1.Composer;
import h1.RecomposeScopeImpl;
import h1.r_2;
import h1.v_2;

import ui.runtime.ComposableLambdaImpl;
import ui.runtime.j_2;

public abstract class NavigationHostContent {
    public static final v_2 contentCache = new v_2(new DefaultValueSupplier(19));

    public static final void showNavigationHost(BackStackState state, ComposableLambdaImpl content, Composer composer, int index) {
        composer.f0(1433459345);
        // The state contributes 4 when composer.f(state) is true and 2 otherwise. With index 16
        // and a state bit of 2, $dirty & 19 equals 18, so V receives false as its second argument.
        int $dirty = (composer.f(state) ? 4 : 2) | index;
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            ComposableLambdaImpl composableLambdaImpl = j_2.d(894000593, true, new z2_2(content, 6), composer);
            r_2.a(contentCache.a(state), composableLambdaImpl, composer, 56);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(index, 9, state, content);
        }
    }
}
