/*
 * Pair of integers x and y with value equality, a matching hash and a readable text form.
 */
package app.cropper;

public final class AspectRatio {
    public final int x;
    public final int y;

    public AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AspectRatio) {
                AspectRatio aspectRatio = (AspectRatio) obj;
                // Two instances are equal only when both x and y match, so 16:9 and 32:18 are
                // different values.
                if (this.x == aspectRatio.x && this.y == aspectRatio.y) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: x = 16 and y = 9 give 16 * 31 + 9 = 505.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AspectRatio(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }
}
