package app.cropper;

/** Builds cropper styles; DEFAULT is the style built with every default, made once. */
public final class CropperStyles {
    public static final td.LazyValue DEFAULT = td.a_2.c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(0));

    private CropperStyles() {
    }

    /**
     * Each bit of defaults set replaces its argument with the default: 1 a black background, 2 a
     * white rectangle, 4 the default guidelines.
     */
    public static CropperStyle create(long backgroundColor, long rectColor, CropGuidelinesStyle guidelines, int defaults) {
        if ((defaults & 1) != 0) {
            backgroundColor = f2.x_2.b;
        }
        if ((defaults & 2) != 0) {
            rectColor = f2.x_2.c;
        }
        if ((defaults & 4) != 0) {
            guidelines = new CropGuidelinesStyle();
        }
        return new CropperStyle(backgroundColor, rectColor, guidelines);
    }
}
