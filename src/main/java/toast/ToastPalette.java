/*
 * An immutable value type holding four int colors for a toast: container, border, text and accent.
 * equals compares all four fields in that order, hashCode combines the same four, and toString
 * prints them with labels.
 */
package toast;

import a1.m_2;

import o7.b_2;

public final class ToastPalette {
    public final int containerColor;
    public final int borderColor;
    public final int textColor;
    public final int accentColor;

    public ToastPalette(int i, int i2, int i3, int i4) {
        this.containerColor = i;
        this.borderColor = i2;
        this.textColor = i3;
        this.accentColor = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastPalette)) {
            return false;
        }
        ToastPalette toastPalette = (ToastPalette) obj;
        if (this.containerColor != toastPalette.containerColor) {
            return false;
        }
        if (this.borderColor != toastPalette.borderColor) {
            return false;
        }
        if (this.textColor != toastPalette.textColor) {
            return false;
        }
        return this.accentColor == toastPalette.accentColor;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so equal palettes give equal hashes.
        return Integer.hashCode(this.accentColor) + b_2.g(this.textColor, b_2.g(this.borderColor, Integer.hashCode(this.containerColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text opens with AndroidToastPalette( and ends with the accent color followed by the
        // closing parenthesis.
        StringBuilder sb = m_2.o(this.containerColor, "AndroidToastPalette(containerColor=", this.borderColor, ", borderColor=", ", textColor=");
        sb.append(this.textColor);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(")");
        return sb.toString();
    }
}
