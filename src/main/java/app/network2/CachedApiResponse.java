/*
 * Cached response record holding a body, an HTTP status code and an expiry value, compared field
 * by field. Equality tests the body first, then the status and expiry together.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class CachedApiResponse {
    public final String body;
    public final long expiresAtMs;
    public final int statusCode;

    /**
     * The argument order is (expiresAtMs, body, statusCode), which differs from the field order,
     * so callers must pass the expiry first.
     */
    public CachedApiResponse(long j, String str, int i) {
        this.body = str;
        this.statusCode = i;
        this.expiresAtMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedApiResponse)) {
            return false;
        }
        CachedApiResponse cachedApiResponse = (CachedApiResponse) obj;
        if (!Intrinsics.areEqual(this.body, cachedApiResponse.body)) {
            return false;
        }
        if (this.statusCode == cachedApiResponse.statusCode && this.expiresAtMs == cachedApiResponse.expiresAtMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (body*31 + statusCode)*31 + Long.hashCode(expiresAtMs). Body "a", status 200
        // and expiry 0 give (97*31+200)*31+0 = 99417.
        return Long.hashCode(this.expiresAtMs) + (this.body.hashCode() * 31 + this.statusCode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedApiResponse(body=");
        sb.append(this.body);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", expiresAtMs=");
        sb.append(this.expiresAtMs);
        sb.append(")");
        return sb.toString();
    }
}
