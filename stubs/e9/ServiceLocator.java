// Stand-in for coil's platform cache directory under the name e9.ServiceLocator.baseDirectory: the app's cache directory as an okio Path (ij.FilePath), found once (the image disk cache, DefaultValueSupplier kind 20, lives below it).
package e9;

public final class ServiceLocator {
    public static final td.LazyHolder<ij.FilePath> baseDirectory = new td.LazyValue<>(kotlin.LazyKt.lazy(
            () -> new ij.FilePath(okio.Path.get(appstate.ContextHolder.get().getCacheDir()))));

    private ServiceLocator() {
    }
}
