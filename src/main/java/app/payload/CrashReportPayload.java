/*
 * Wraps the report identifier of a crash report, and compares, hashes and prints instances by that
 * identifier alone.
 */
package app.payload;

import je.Intrinsics;
import o7.HashUtil;

@hi.Serializable
public final class CrashReportPayload {

    public static final CrashReportPayloadCompanion Companion = new CrashReportPayloadCompanion();
    public final String reportId;

    public CrashReportPayload(int seenFields, String reportId) {
        // When bit 0 of seenFields is clear the identifier was absent and defaults to an empty
        // string, so this path never leaves the field null.
        this.reportId = (seenFields & 1) == 0 ? "" : reportId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.reportId, ((CrashReportPayload) obj).reportId);
    }

    @Override
    public final int hashCode() {
        return this.reportId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("CrashReportPayload(reportId=", this.reportId, ")");
    }

}
