package app.backpress;

/**
 * Registers back callbacks with whichever dispatcher was supplied. When both are present, the
 * navigation dispatcher is preferred.
 */
public final class BackPressedBridge {
    // The fields, the constructor and register/unregister are in BackPressedBridge.2.java:
    // back-handler library internals whose classes exist nowhere; the stand-in f.b_2 does this job.
}
