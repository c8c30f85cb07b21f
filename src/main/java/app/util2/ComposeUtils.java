package app.util2;

/**
 * The composable that ComposableContent's default variant composes again with its two actions.
 * Its content is not in the code, so it composes an empty group.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final void render(Object primary, Object secondary, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064451);
        if (!composer.V(changed & 1, changed != 0)) {
            composer.Y();
        }
        composer.u();
    }
}
