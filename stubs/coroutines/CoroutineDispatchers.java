// Stand-in for a library companion object (which one is lost) that DefaultValueSupplier kind 13 gives as a default; the code calls no member of it.
package coroutines;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers Companion = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }
}
