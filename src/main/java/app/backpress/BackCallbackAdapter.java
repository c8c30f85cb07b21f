package app.backpress;

/**
 * Bridges navigation back events to a CallbackPair; each override forwards to the matching
 * delegate method.
 */
public final class BackCallbackAdapter {
    // The superclass (navigation.BackCallback) and the body are in BackCallbackAdapter.2.java:
    // back-handler library internals whose classes exist nowhere; f.b_2 does this job.
}
