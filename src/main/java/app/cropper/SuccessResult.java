/*
 * Successful crop result holding one f2.g_2 bitmap. Equality and hashing are delegated to that
 * bitmap.
 */
package app.cropper;

public final class SuccessResult implements CropResult {
    public final f2.g_2 bitmap;

    public SuccessResult(f2.g_2 bitmap) {
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // Two results are equal exactly when je.m_2.b reports their bitmaps equal.
        return !je.m_2.b(this.bitmap, successResult.bitmap) ? false : true;
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        // The text form is labelled Success, not the class name.
        StringBuilder sb = new StringBuilder("Success(bitmap=");
        sb.append(this.bitmap);
        sb.append(")");
        return sb.toString();
    }
}
