package app.cropper;

import app.image.ImageSource;

/**
 * The image cropper a screen holds: crop opens a CropperState on an image, which the screen shows
 * in the cropper dialog while cropState holds it. Accepting hands onResult the cropped bitmap
 * (SuccessResult; the crop rect's size, scaled down to fit maxSize, clipped to the chosen shape),
 * cancelling hands it null.
 */
public final class ImageCropper implements CropListener {
    /** The largest result: 3000 x 3000 pixels. */
    public static final long DEFAULT_MAX_SIZE = ImageSource.sizeOf(3000, 3000);

    public final h1.b1_2 cropStateHolder = androidx.compose.runtime.d_2.j(null);
    private kotlin.jvm.functions.Function1 onResult;
    private long maxSize;

    public final CropperState getCropState() {
        return (CropperState) ((h1.l2_2) this.cropStateHolder).getValue();
    }

    /** Opens the cropper on src; a crop already open keeps its place (this one gets null). */
    public final void crop(ImageSource src, long maxSize, kotlin.jvm.functions.Function1 onResult) {
        if (getCropState() != null) {
            onResult.invoke(null);
            return;
        }
        if (src == null) {
            onResult.invoke(CropError.LoadingError);
            return;
        }
        this.onResult = onResult;
        this.maxSize = maxSize;
        ((h1.l2_2) this.cropStateHolder).setValue(new CropperState(src, this));
    }

    @Override
    public final void onDone(CropperState state) {
        ((h1.l2_2) this.cropStateHolder).setValue(null);
        kotlin.jvm.functions.Function1 done = this.onResult;
        this.onResult = null;
        if (done == null) {
            return;
        }
        if (!(Boolean) ((h1.l2_2) state.busyState).getValue()) {
            done.invoke(null);
            return;
        }
        f2.g_2 bitmap = createResult(state, this.maxSize);
        done.invoke(bitmap == null ? CropError.SavingError : new SuccessResult(bitmap));
    }

    /**
     * The image under state's transform, cut to its crop rect and scaled down to fit maxSize,
     * outside the chosen shape transparent; null when the image's pixels aren't held.
     */
    public static f2.g_2 createResult(CropperState state, long maxSize) {
        if (!(state.config instanceof ImageBitmapSrc)) {
            return null;
        }
        e2.c_2 region = state.getCropRect();
        float width = region.c - region.a;
        float height = region.d - region.b;
        float scale = Math.min(1.0F, Math.min((int) (maxSize >> 32) / width, (int) maxSize / height));
        int resultWidth = Math.max(1, Math.round(width * scale));
        int resultHeight = Math.max(1, Math.round(height * scale));
        android.graphics.Bitmap result = android.graphics.Bitmap.createBitmap(resultWidth, resultHeight, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(result);
        // Only the chosen shape, fitted to the result, is drawn.
        ShapeFactory shape = (ShapeFactory) ((h1.l2_2) state.shapeState).getValue();
        canvas.clipPath(shape.createPath(new e2.c_2(0.0F, 0.0F, resultWidth, resultHeight)).a);
        canvas.scale(scale, scale);
        canvas.translate(-region.a, -region.b);
        // The crop rect is in the shown image's coordinates: the image under the mode's matrix.
        float[] m = q4.a_2.g(state.getMode(), state.config.size);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
        canvas.drawBitmap(((ImageBitmapSrc) state.config).bitmap, 0.0F, 0.0F, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        return new f2.g_2(result);
    }
}
