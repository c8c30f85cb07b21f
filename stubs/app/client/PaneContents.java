// Stand-in for material3-adaptive's pane scope helpers (material3-adaptive) under the name app.client.PaneContents the files give it: a pane's motion, and the scope its content is composed in.
package app.client;

public final class PaneContents {
    private PaneContents() {
    }

    /** ThreePaneMotion[role]: the motion of the pane in role. */
    public static Object contentFor(PaneState state, DelayStep role) {
        switch (role) {
            case Primary:
                return state.primary;
            case Secondary:
                return state.secondary;
            default:
                return state.tertiary;
        }
    }

    /** rememberThreePaneScaffoldPaneScope(role, scope, value, motion): the plain renderer's one scope object stands for the pane's scope. */
    public static Object create(DelayStep role, Message scope, PaneStateHolder value, Object motion, h1.ComposerCore composer) {
        return z2.AnyScope.INSTANCE;
    }
}
