// Stand-in for a library companion object (which one is lost) that DefaultValueSupplier kind 14 gives as a default; the code calls no member of it.
package coroutines;

public final class CoroutineScopes {
    public static final CoroutineScopes Companion = new CoroutineScopes();

    private CoroutineScopes() {
    }
}
