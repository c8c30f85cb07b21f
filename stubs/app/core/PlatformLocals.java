// Stand-in: Compose UI's platform composition locals under the holder name app.core.PlatformLocals the files give it; LOCAL_DENSITY is LocalDensity, the same local as a3.y1_2.h; LocalGraphicsContext; LOCAL_LAYOUT_DIRECTION is LocalLayoutDirection, the host configuration's direction (unit.Direction.Rtl or unit.LayoutDirection.Ltr).
package app.core;

public final class PlatformLocals {
    public static final Object LOCAL_DENSITY = a3.y1_2.h;
    public static final Object LOCAL_LAYOUT_DIRECTION = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = (android.content.Context) h1.HostLocals.current("context");
        return context != null && context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? unit.Direction.Rtl : unit.LayoutDirection.Ltr;
    });

    /** LocalGraphicsContext: the plain renderer's graphics context where none is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<graphics.GraphicsContext> LocalGraphicsContext =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(graphics.GraphicsContext::new);

    private PlatformLocals() {
    }
}
