// Stand-in for the interfaces R8 merged into app.runtime.RuntimeContext besides kotlin-reflect's class finder: a computed value (apply), a log filter (matches) and a cancellable (cancel, isComplete).
package app.ui.layout;

public interface DeviceFactory {
    ResultValue apply();

    boolean matches(app.debug.DebugLogBlock block);

    void cancel();

    boolean isComplete();
}
