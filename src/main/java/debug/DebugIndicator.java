package debug;

/**
 * A debug build's marker over the app: a small "DEBUG" label where the caller placed it.
 */
public abstract class DebugIndicator {
    public static final void show(Object modifier, runtime.Composer composer, int changed) {
        a1.gb_2.c("DEBUG", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
