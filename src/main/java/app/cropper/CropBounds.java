package app.cropper;

import app.image.ImageSource;

/**
 * The image's bounds as shown: the image rect mapped by the cropper's current transform. The same
 * body as case 8 of app.ui2.SwitchCallable, kept here so the cropper does not wait on that class's
 * other cases.
 */
public final class CropBounds implements ie.a_2 {
    public final CropperState cropper;
    public final ImageSource image;

    public CropBounds(CropperState cropper, ImageSource image) {
        this.cropper = cropper;
        this.image = image;
    }

    @Override
    public final Object b() {
        long imageSize = this.image.size;
        float[] matrix = q4.a_2.g(this.cropper.getMode(), imageSize);
        return f2.l0_2.d(matrix, q7.a_2.f(0L, a.a_2.R(imageSize)));
    }
}
