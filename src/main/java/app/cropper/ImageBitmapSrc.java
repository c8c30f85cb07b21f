package app.cropper;

import app.image.ImageSource;

/**
 * An image to crop that is held whole in memory as a bitmap.
 */
public final class ImageBitmapSrc extends ImageSource {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapSrc(android.graphics.Bitmap bitmap) {
        super(ImageSource.sizeOf(bitmap.getWidth(), bitmap.getHeight()));
        this.bitmap = bitmap;
    }
}
