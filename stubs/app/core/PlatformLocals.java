// Stand-in: Compose UI's platform composition locals under the holder name app.core.PlatformLocals the files give it; LOCAL_DENSITY is LocalDensity, the same local as a3.y1_2.h; LocalGraphicsContext.
package app.core;

public final class PlatformLocals {
    public static final Object LOCAL_DENSITY = a3.y1_2.h;

    /** LocalGraphicsContext: the plain renderer's graphics context where none is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<graphics.GraphicsContext> LocalGraphicsContext =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(graphics.GraphicsContext::new);

    private PlatformLocals() {
    }
}
