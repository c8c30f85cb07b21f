/*
 * Immutable value holding one flag, allowed, with value-based equals, hashCode and toString. The
 * static Companion field holds a SessionSnapshot instance.
 */
package app.payload;

import hi.g_2;

@g_2
public final class AppReviewClaim {
    public static final SessionSnapshot Companion = new SessionSnapshot();
    public final boolean allowed;

    public AppReviewClaim(int i, boolean z10) {
        // Bit 1 of the mask says whether allowed was supplied. When it is clear the flag is false
        // and z10 is ignored, so (0, true) gives allowed=false.
        if ((i & 1) == 0) {
            this.allowed = false;
        } else {
            this.allowed = z10;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReviewClaim)) {
            return false;
        }
        return this.allowed == ((AppReviewClaim) obj).allowed;
    }

    public int hashCode() {
        return Boolean.hashCode(this.allowed);
    }

    public String toString() {
        return "AppReviewClaim(allowed=" + this.allowed + ")";
    }
}
