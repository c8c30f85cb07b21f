// Stand-in: Compose UI's LocalContext under the name app.core.ContextLocals.localContext; the same local as platform.ProvidedLocals.localContext.
package app.core;

public final class ContextLocals {
    public static final Object localContext = platform.ProvidedLocals.localContext;

    private ContextLocals() {
    }
}
