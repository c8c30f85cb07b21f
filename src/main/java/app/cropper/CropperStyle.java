package app.cropper;

/**
 * How the cropper is drawn: the background behind the image, the crop rectangle's color and the
 * guidelines inside it (null draws none).
 */
public final class CropperStyle {
    public final long backgroundColor;
    public final long rectColor;
    public final CropGuidelinesStyle guidelines;

    public CropperStyle(long backgroundColor, long rectColor, CropGuidelinesStyle guidelines) {
        this.backgroundColor = backgroundColor;
        this.rectColor = rectColor;
        this.guidelines = guidelines;
    }
}
