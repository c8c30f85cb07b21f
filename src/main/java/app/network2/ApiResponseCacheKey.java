/*
 * Value key for cached API responses. Two keys are equal exactly when the URL, user token and
 * language all match, and the hash code mixes the same three fields, so the key works in
 * hash-based maps.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseCacheKey {
    public final String language;
    public final String url;
    public final String userToken;

    public ApiResponseCacheKey(String str, String str2, String str3) {
        // Only the user token is null-checked here; the URL and language are stored as given.
        Intrinsics.checkNotNullParameter(str2, "userToken");
        this.url = str;
        this.userToken = str2;
        this.language = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponseCacheKey)) {
            return false;
        }
        ApiResponseCacheKey apiResponseCacheKey = (ApiResponseCacheKey) obj;
        if (Intrinsics.areEqual(this.url, apiResponseCacheKey.url) && Intrinsics.areEqual(this.userToken, apiResponseCacheKey.userToken) && Intrinsics.areEqual(this.language, apiResponseCacheKey.language)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (url*31 + userToken)*31 + language over the String hashes. For url "a",
        // token "b" and language "c" that is (97*31+98)*31+99 = 96354.
        int hashCode = this.url.hashCode() * 31;
        return this.language.hashCode() + (hashCode + this.userToken.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ApiResponseCacheKey(url=" + this.url + ", userToken=" + this.userToken + ", language=" + this.language + ")";
    }
}
