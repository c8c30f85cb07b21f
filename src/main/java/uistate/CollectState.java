package uistate;

/**
 * The state whose controls ComposeContentLambda2's default mode shows (app.collect.CollectControls).
 * Nothing in the code builds one, and what it held was not kept.
 */
public final class CollectState {
}
