/*
 * Fixed style for guidelines: count 2, the color taken from f2.x_2.c, and width 0.7. Equality,
 * hashing and the text form all pass color through f2.x_2 helpers and width through w3.f_2 helpers
 * instead of treating them as raw numbers.
 */
package app.cropper;

public final class CropGuidelinesStyle {
    public final int count;
    public final long color;
    public final float width;

    public CropGuidelinesStyle() {
        long defaultColor = f2.x_2.c;
        this.count = 2;
        this.color = defaultColor;
        this.width = 0.7f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CropGuidelinesStyle) {
                CropGuidelinesStyle cropGuidelinesStyle = (CropGuidelinesStyle) obj;
                // Color is compared by f2.x_2.c and width by w3.f_2.b, not with ==, so equality
                // follows those helpers' rules.
                if (this.count == cropGuidelinesStyle.count && f2.x_2.c(this.color, cropGuidelinesStyle.color) && w3.f_2.b(this.width, cropGuidelinesStyle.width)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.count) * 31;
        int ignored = f2.x_2.h;
        // The hash is built in steps: count's hash times 31, then o7.b_2.h folds in the color with
        // factor 31, and finally width's float hash is added.
        int combined = o7.b_2.h(hash, 31, this.color);
        return Float.hashCode(this.width) + combined;
    }

    public final String toString() {
        // The text form labels the class as CropperStyleGuidelines and formats color and width
        // with the same helpers used for equality.
        return "CropperStyleGuidelines(count=" + this.count + ", color=" + f2.x_2.i(this.color) + ", width=" + w3.f_2.c(this.width) + ")";
    }
}
