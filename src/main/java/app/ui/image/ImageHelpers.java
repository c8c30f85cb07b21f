package app.ui.image;

import android.content.Context;

/**
 * The app-wide image loader: set once from a factory by the theme, then made on first use for a
 * context and kept.
 */
public final class ImageHelpers {
    /** The factory set by apply; null until the theme has been composed. */
    public static b6.w_2 factory;
    private static b6.o_2 loader;

    private ImageHelpers() {
    }

    /**
     * Sets the factory of the app-wide loader, once: a factory set earlier stays, as does a loader
     * already made.
     */
    public static void apply(ie.k_2 newFactory, h1.Composer composer, int changed) {
        composer.f0(-1497394530);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            synchronized (ImageHelpers.class) {
                if (factory == null) {
                    factory = new ImageLoaderFactory(newFactory);
                }
            }
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, newFactory);
        }
    }

    /** The app-wide loader, made by the factory on first use. */
    public static synchronized b6.o_2 imageLoader(Context context) {
        if (loader == null) {
            loader = factory != null ? factory.b(context) : new b6.o_2(context);
        }
        return loader;
    }
}
