package app.collect;

import uistate.CollectState;

/**
 * The controls of a CollectState (ComposeContentLambda2's default mode restarts them). Their body
 * was not kept, so they show nothing.
 */
public final class CollectControls {
    private CollectControls() {
    }

    public static void show(CollectState state, boolean flag, Object composer, int changed) {
    }
}
