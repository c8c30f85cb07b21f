// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the name app.ui.compose.AnimatedContentScope: the states a content change goes between.
package app.ui.compose;

public interface AnimatedContentScope {
    /** targetState */
    Object target();

    /** initialState */
    Object initial();
}
