/*
 * Holds three lazily created image objects. lazyState builds its image state over lazyBitmap's
 * bitmap, so reading it first also creates that bitmap.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built images for selectors 0 to 2 of SerializerFactory.
 */
public final class ImageResources {
    public static final Lazy lazyBitmap = LazyKt.lazy(graphics.BitmapImage::new);
    public static final Lazy lazyState = LazyKt.lazy(() -> new painters.ImageState(new painters.ImageSource((graphics.BitmapImage) lazyBitmap.getValue())));
    public static final Lazy lazyIcon = LazyKt.lazy(icons.IconPainter::new);

    private ImageResources() {
    }
}
