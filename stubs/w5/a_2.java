// Stand-in: androidx.window's WindowBackend under its minified name w5.a_2 (a = registerLayoutChangeCallback, b = unregisterLayoutChangeCallback). This host has no window extensions (v5.e_2.a() gives null), so, as androidx.window does then, a registered callback gets one layout info at once, with no display features, and nothing stays registered.
package w5;

public interface a_2 {
    @SuppressWarnings("unchecked")
    default void a(android.content.Context context, java.util.concurrent.Executor executor, Object callback) {
        // The layout info's display features: none. (WindowLayoutInfo itself is named nowhere in the code.)
        executor.execute(() -> ((androidx.core.util.Consumer<Object>) callback).accept(java.util.Collections.emptyList()));
    }

    default void b(Object callback) {
    }
}
