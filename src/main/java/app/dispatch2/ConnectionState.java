package app.dispatch2;

/**
 * The declared order fixes the ordinals Linking 0, Linked 1 and Broken 2.
 */
public enum ConnectionState {
    Linking,
    Linked,
    Broken;

    ConnectionState() {
    }
}
