/*
 * Immutable value key made of a group key, a Cursor2 and an optional offset, with equals, hashCode
 * and toString all derived from those three fields, so it can serve as a key in hashed
 * collections.
 */
package x1;

import b0.Cursor2;

import je.m_2;

public final class ComposeFrameKey {
    public final int groupKey;
    public final Cursor2 sourceInfo;
    public final Integer groupOffset;

    public ComposeFrameKey(int i, Cursor2 cursor, Integer num) {
        this.groupKey = i;
        this.sourceInfo = cursor;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        if (this.groupKey != composeFrameKey.groupKey) {
            return false;
        }
        if (!m_2.b(this.sourceInfo, composeFrameKey.sourceInfo)) {
            return false;
        }
        if (!m_2.b(this.groupOffset, composeFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in which a null field adds 0: key 2 with both fields null
        // gives (2*31 + 0)*31 + 0 = 1922.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        Cursor2 info = this.sourceInfo;
        int hashCode2 = (hashCode + (info == null ? 0 : info.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is ComposeStackTraceFrame, not the class name.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ')';
    }
}
