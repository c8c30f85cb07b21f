/*
 * Immutable value that pairs a header's text with a packed long color and an idle flag. It has
 * value equality, a hash and a readable string form, so equal statuses compare and print the same.
 */
package app.ui2;

public final class HeaderStatus {
    public final String text;
    public final long color;
    public final boolean idle;

    /**
     * The color comes first in the parameter list even though text is the first field, so callers
     * pass (color, text, idle).
     */
    public HeaderStatus(long color, String text, boolean idle) {
        this.text = text;
        this.color = color;
        this.idle = idle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeaderStatus) {
                HeaderStatus headerStatus = (HeaderStatus) other;
                // Text is compared null-safely. The color long goes through the color type's own
                // comparison rather than ==.
                if ((text == null ? headerStatus.text == null : text.equals(headerStatus.text))
                        && f2.x_2.c(color, headerStatus.color) && idle == headerStatus.idle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash, or 0 for null text, is multiplied by 31 before the color is folded in, in
        // the usual 31-based style.
        int textHash = (text == null ? 0 : text.hashCode()) * 31;
        int colorField = f2.x_2.h;
        int combined = o7.b_2.h(textHash, 31, color);
        // The idle flag's hash is added last, so statuses that differ only in idle still hash
        // differently.
        return Boolean.hashCode(idle) + combined;
    }

    @Override
    public final String toString() {
        String colorText = f2.x_2.i(color);
        return a1.m_2.r("HeaderStatus(text=", text, ", color=", colorText, ", idle=").append(idle).append(")").toString();
    }
}
