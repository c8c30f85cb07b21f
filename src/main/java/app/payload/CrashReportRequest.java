/*
 * Describes one crash report: build, device and OS details, the exception trace and recent log
 * lines. Callers build it with the seven-argument constructor, which fills platform, version, OS
 * name, crash kind and source file with fixed values. The bitmask constructor rebuilds a request
 * from decoded fields, rejecting input that lacks a required field and defaulting the rest.
 * equals, hashCode and toString all cover the same thirteen fields, so any new field must go into
 * all three and into childSerializers at its matching index.
 */
package app.payload;

import app.ui.compose.LanguageTag;
import com.melvalia.quadanix.network.api.service.CrashReportRequest$$serializer;
import je.Intrinsics;
import o7.HashUtil;
import app.account.route.RouteDescriptorProvider;
import td.LazyKt;
import ud.EmptyList;

import java.util.List;

@hi.Serializable
public final class CrashReportRequest {
    public static final CrashReportRequestCompanion Companion = new CrashReportRequestCompanion();
    /**
     * Holds one slot per field in declaration order. Only slot 12, which lines up with recentLogs,
     * has a lazily created entry; the twelve other slots are null.
     */
    public static final td.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(td.LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider(27))};
    public final String reportId;
    public final String platform;
    public final int versionCode;
    public final String versionName;
    public final String deviceModel;
    public final String androidVersion;
    public final String osName;
    public final String osVersion;
    public final String architecture;
    public final String crashKind;
    public final String sourceFileName;
    public final String exceptionTrace;
    public final List recentLogs;

    /**
     * Only the seven varying values come from the caller. The version code 10205 and version name
     * "1.2.5" are literals in this constructor, as are platform "android", osName "Android",
     * crashKind "jvm" and an empty sourceFileName.
     */
    public CrashReportRequest(String reportId, String deviceModel, String androidVersion, String osVersion, String architecture, String exceptionTrace, List recentLogs) {
        Intrinsics.f("deviceModel", deviceModel);
        Intrinsics.f("recentLogs", recentLogs);
        this.reportId = reportId;
        this.platform = "android";
        this.versionCode = 10205;
        this.versionName = "1.2.5";
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
        this.osName = "Android";
        this.osVersion = osVersion;
        this.architecture = architecture;
        this.crashKind = "jvm";
        this.sourceFileName = "";
        this.exceptionTrace = exceptionTrace;
        this.recentLogs = recentLogs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportRequest)) {
            return false;
        }
        CrashReportRequest crashReportRequest = (CrashReportRequest) obj;
        // Compares all thirteen fields, including the constant ones, so two requests differ
        // whenever any trace text or log line differs.
        return Intrinsics.areEqual(this.reportId, crashReportRequest.reportId) && Intrinsics.areEqual(this.platform, crashReportRequest.platform) && this.versionCode == crashReportRequest.versionCode && Intrinsics.areEqual(this.versionName, crashReportRequest.versionName) && Intrinsics.areEqual(this.deviceModel, crashReportRequest.deviceModel) && Intrinsics.areEqual(this.androidVersion, crashReportRequest.androidVersion) && Intrinsics.areEqual(this.osName, crashReportRequest.osName) && Intrinsics.areEqual(this.osVersion, crashReportRequest.osVersion) && Intrinsics.areEqual(this.architecture, crashReportRequest.architecture) && Intrinsics.areEqual(this.crashKind, crashReportRequest.crashKind) && Intrinsics.areEqual(this.sourceFileName, crashReportRequest.sourceFileName) && Intrinsics.areEqual(this.exceptionTrace, crashReportRequest.exceptionTrace) && Intrinsics.areEqual(this.recentLogs, crashReportRequest.recentLogs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from reportId's hash times 31 and
        // finishing by adding the recentLogs hash, which keeps it consistent with equals.
        return this.recentLogs.hashCode() + HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.versionCode, HashUtil.hashString(this.reportId.hashCode() * 31, 31, this.platform), 31), 31, this.versionName), 31, this.deviceModel), 31, this.androidVersion), 31, this.osName), 31, this.osVersion), 31, this.architecture), 31, this.crashKind), 31, this.sourceFileName), 31, this.exceptionTrace);
    }

    @Override
    public final String toString() {
        // The output includes the full exception trace and every log entry, so it grows with those
        // values.
        StringBuilder builder = LanguageTag.builderOf("CrashReportRequest(reportId=", this.reportId, ", platform=", this.platform, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", deviceModel=");
        HashUtil.appendAll(builder, this.deviceModel, ", androidVersion=", this.androidVersion, ", osName=");
        HashUtil.appendAll(builder, this.osName, ", osVersion=", this.osVersion, ", architecture=");
        HashUtil.appendAll(builder, this.architecture, ", crashKind=", this.crashKind, ", sourceFileName=");
        HashUtil.appendAll(builder, this.sourceFileName, ", exceptionTrace=", this.exceptionTrace, ", recentLogs=");
        builder.append(this.recentLogs);
        builder.append(")");
        return builder.toString();
    }

    public CrashReportRequest(int seenFields, String reportId, String platform, int versionCode, String versionName, String deviceModel, String androidVersion, String osName, String osVersion, String architecture, String crashKind, String sourceFileName, String exceptionTrace, List recentLogs) {
        // 2109 is 1 + 4 + 8 + 16 + 32 + 2048, that is bits 0, 2, 3, 4, 5 and 11. So reportId,
        // versionCode, versionName, deviceModel, androidVersion and exceptionTrace must all be
        // present, or decoding fails here.
        if (2109 != (seenFields & 2109)) {
            li.PluginExceptionsKt.throwMissingFieldException(seenFields, 2109, CrashReportRequest$$serializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields below are assigned only when every required bit
            // was set.
            throw null;
        }
        this.reportId = reportId;
        if ((seenFields & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
        // A missing osName decodes to an empty string, whereas the seven-argument constructor sets
        // "Android".
        if ((seenFields & 64) == 0) {
            this.osName = "";
        } else {
            this.osName = osName;
        }
        if ((seenFields & 128) == 0) {
            this.osVersion = "";
        } else {
            this.osVersion = osVersion;
        }
        if ((seenFields & 256) == 0) {
            this.architecture = "";
        } else {
            this.architecture = architecture;
        }
        if ((seenFields & 512) == 0) {
            // An absent crashKind falls back to "jvm", the same value the seven-argument
            // constructor always uses.
            this.crashKind = "jvm";
        } else {
            this.crashKind = crashKind;
        }
        if ((seenFields & 1024) == 0) {
            this.sourceFileName = "";
        } else {
            this.sourceFileName = sourceFileName;
        }
        this.exceptionTrace = exceptionTrace;
        // Bit 12 covers recentLogs. For example, seenFields 2109 leaves it clear, so the list is
        // the shared empty list rather than null.
        this.recentLogs = (seenFields & 4096) == 0 ? EmptyList.INSTANCE : recentLogs;
    }
}
