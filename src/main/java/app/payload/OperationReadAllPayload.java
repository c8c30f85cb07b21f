/*
 * Carries a single integer count and compares, hashes and prints instances by that count alone.
 */
package app.payload;

import app.ui.compose.LanguageTag;

@hi.Serializable
public final class OperationReadAllPayload {

    public static final OperationReadAllPayloadCompanion Companion = new OperationReadAllPayloadCompanion();
    public final int readCount;

    public OperationReadAllPayload(int seenFields, int readCount) {
        // A clear bit 0 means the count was absent, and it becomes 0. An absent count and an
        // explicit 0 therefore cannot be told apart afterwards.
        this.readCount = (seenFields & 1) == 0 ? 0 : readCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationReadAllPayload)) {
            return false;
        }
        return this.readCount == ((OperationReadAllPayload) obj).readCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.readCount);
    }

    @Override
    public final String toString() {
        return LanguageTag.concatInt("OperationReadAllPayload(readCount=", ")", this.readCount);
    }

}
