package app.core2;

/**
 * The order matters: theme is read after the line below runs Concurrency's static setup.
 */
public abstract class SharedValues {
    // The field theme and the static setup are in SharedValues.2.java (library internals whose
    // classes exist nowhere yet; nothing reads theme).
}
