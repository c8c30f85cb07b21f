/*
 * Immutable description of an app update offer: version codes and name, force and availability
 * flags, three URLs, a file size, a message and a log text. Instances come from the no-argument
 * constructor, with every field at its zero or empty default, or from the mask constructor, which
 * fills only the fields whose bit is set. equals, hashCode and toString all walk the eleven fields
 * in declaration order. A field added later has to be threaded through each of them and given the
 * next free mask bit, 2048.
 */
package app.payload;

import hi.g_2;
import je.m_2;
import o7.HashUtil;

@g_2
public final class AppUpdatePayload {
    /**
     * Companion's serializer() returns AppUpdatePayloadSerializer.INSTANCE, the KSerializer for
     * this type.
     */
    public static final AppUpdatePayloadCompanion Companion = new AppUpdatePayloadCompanion();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minSupportedVersionCode;
    public final boolean forceUpdate;
    public final boolean updateAvailable;
    public final String apkUrl;
    public final String downloadUrl;
    public final String downloadPageUrl;
    public final long fileSizeBytes;
    public final String msg;
    public final String updateLog;

    /**
     * Gives the all-default payload: zero codes and size, both flags false and every string empty.
     * These are the same values the mask constructor assigns for mask 0.
     */
    public AppUpdatePayload() {
        this.latestVersionCode = 0;
        this.latestVersionName = "";
        this.minSupportedVersionCode = 0;
        this.forceUpdate = false;
        this.updateAvailable = false;
        this.apkUrl = "";
        this.downloadUrl = "";
        this.downloadPageUrl = "";
        this.fileSizeBytes = 0L;
        this.msg = "";
        this.updateLog = "";
    }

    /**
     * Compares fields one at a time in declaration order and returns false at the first mismatch.
     * Primitive fields use != and the string fields go through m_2.b.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdatePayload)) {
            return false;
        }
        AppUpdatePayload devPluginStatusPayload = (AppUpdatePayload) obj;
        if (this.latestVersionCode != devPluginStatusPayload.latestVersionCode) {
            return false;
        }
        if (!m_2.b(this.latestVersionName, devPluginStatusPayload.latestVersionName)) {
            return false;
        }
        if (this.minSupportedVersionCode != devPluginStatusPayload.minSupportedVersionCode) {
            return false;
        }
        if (this.forceUpdate != devPluginStatusPayload.forceUpdate) {
            return false;
        }
        if (this.updateAvailable != devPluginStatusPayload.updateAvailable) {
            return false;
        }
        if (!m_2.b(this.apkUrl, devPluginStatusPayload.apkUrl)) {
            return false;
        }
        if (!m_2.b(this.downloadUrl, devPluginStatusPayload.downloadUrl)) {
            return false;
        }
        if (!m_2.b(this.downloadPageUrl, devPluginStatusPayload.downloadPageUrl)) {
            return false;
        }
        if (this.fileSizeBytes != devPluginStatusPayload.fileSizeBytes) {
            return false;
        }
        if (!m_2.b(this.msg, devPluginStatusPayload.msg)) {
            return false;
        }
        return m_2.b(this.updateLog, devPluginStatusPayload.updateLog);
    }

    public int hashCode() {
        // Starts from latestVersionCode's hash times 31 and passes each later field up to msg, in
        // declaration order and each with 31, through nested HashUtil calls. updateLog's hash is
        // added last, outside the nesting.
        return this.updateLog.hashCode() + HashUtil.i(HashUtil.h(HashUtil.i(HashUtil.i(HashUtil.i(HashUtil.j(HashUtil.j(HashUtil.g(this.minSupportedVersionCode, HashUtil.i(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName), 31), 31, this.forceUpdate), 31, this.updateAvailable), 31, this.apkUrl), 31, this.downloadUrl), 31, this.downloadPageUrl), 31, this.fileSizeBytes), 31, this.msg);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("AppUpdatePayload(latestVersionCode=");
        sb2.append(this.latestVersionCode);
        sb2.append(", latestVersionName=");
        sb2.append(this.latestVersionName);
        sb2.append(", minSupportedVersionCode=");
        sb2.append(this.minSupportedVersionCode);
        sb2.append(", forceUpdate=");
        sb2.append(this.forceUpdate);
        sb2.append(", updateAvailable=");
        sb2.append(this.updateAvailable);
        sb2.append(", apkUrl=");
        sb2.append(this.apkUrl);
        sb2.append(", downloadUrl=");
        HashUtil.C(sb2, this.downloadUrl, ", downloadPageUrl=", this.downloadPageUrl, ", fileSizeBytes=");
        sb2.append(this.fileSizeBytes);
        sb2.append(", msg=");
        sb2.append(this.msg);
        sb2.append(", updateLog=");
        sb2.append(this.updateLog);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Bit n of i (1, 2, 4 … 1024) says whether the n-th parameter after i was supplied, in field
     * order. Example: i = 5 (bits 1 and 4) keeps i10 as latestVersionCode and i11 as
     * minSupportedVersionCode; every other field takes its default and str is ignored. No bit is
     * required, so i = 0 gives the same payload as the no-argument constructor.
     */
    public AppUpdatePayload(int i, int i10, String str, int i11, boolean z10, boolean z11, String str2, String str3, String str4, long j, String str5, String str6) {
        if ((i & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = i10;
        }
        if ((i & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = str;
        }
        if ((i & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = i11;
        }
        if ((i & 8) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = z10;
        }
        if ((i & 16) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = z11;
        }
        if ((i & 32) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = str2;
        }
        if ((i & 64) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = str3;
        }
        if ((i & 128) == 0) {
            this.downloadPageUrl = "";
        } else {
            this.downloadPageUrl = str4;
        }
        if ((i & 256) == 0) {
            this.fileSizeBytes = 0;
        } else {
            this.fileSizeBytes = j;
        }
        if ((i & 512) == 0) {
            this.msg = "";
        } else {
            this.msg = str5;
        }
        if ((i & 1024) == 0) {
            // Bit 1024 is the highest bit read; any higher bits in i have no effect.
            this.updateLog = "";
        } else {
            this.updateLog = str6;
        }
    }
}
