package app.network2;

import app.i18n.AppLocale;
import app.prefs.AppPrefs2;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 服务器地址管理
 */
public final class ServerUrls {

    public static volatile String serverBaseUrl;
    public static volatile String apiPrefix;

    static {
        serverBaseUrl = (String) AppPrefs2.storage.read("SERVER_BASE_URL", "");
        apiPrefix = (String) AppPrefs2.storage.read("API_PREFIX", "api");
    }

    public static String getBaseUrl() {
        String value = serverBaseUrl;
        // Falls back to the primary host when the stored value is blank.
        return normalizeBaseUrl(StringsKt.isBlank(value) ? "https://primary.example" : value);
    }

    public static String buildApiBaseUrl() {
        String base = normalizeBaseUrl(getBaseUrl());
        String prefix = StringsKt.trim(StringsKt.trim((CharSequence) apiPrefix).toString(), '/');
        if (StringsKt.isBlank(prefix)) {
            prefix = "api";
        }
        return base + "/" + prefix + "/";
    }

    /**
     * Example: path "/help/faq?x=1" strips to "help/faq?x=1" and its key "help/faq" matches the
     * help/ prefix. Because the URL already contains '?', "&locale=" plus the resolved language is
     * appended.
     */
    public static String buildUrl(String path, String baseUrl) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        String trimmed = StringsKt.trim((CharSequence) path).toString();
        char[] cs = {'/'};
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        int length = trimmed.length();
        int i = 0;
        // 去掉开头的 '/'
        CharSequence stripped;
        while (true) {
            if (i >= length) {
                // A path made only of slashes or spaces ends up empty here, and the result is then
                // just the normalized base.
                stripped = "";
                break;
            }
            if (!ArraysKt.contains(cs, trimmed.charAt(i))) {
                stripped = trimmed.subSequence(i, trimmed.length());
                break;
            }
            i++;
        }

        String normalizedPath = stripped.toString();
        String baseUrlNormalized = normalizeBaseUrl(baseUrl);
        String url = StringsKt.isBlank(normalizedPath) ? baseUrlNormalized : baseUrlNormalized + "/" + normalizedPath;
        String pathKey = StringsKt.substringBefore(normalizedPath, '?', normalizedPath);
        // Keys must match a set entry exactly or start with "help/" (case-sensitive); any other
        // path is returned without a locale.
        boolean needLanguageQuery = ArraysKt.toSet(new String[]{"privacy", "user_agreement", "api/pay/membership_agreement", "help"}).contains(pathKey)
                || StringsKt.startsWith(pathKey, "help/", false);
        if (!needLanguageQuery) {
            return url;
        }
        String separator = StringsKt.contains(url, '?', false) ? "&" : "?";
        return url + separator + "locale=" + AppLocale.resolveLanguage();
    }

    public static String buildUrlFromDefaultBase(String path) {
        return buildUrl(path, getBaseUrl());
    }

    /** 是否正在使用备用地址 */
    public static boolean isFallbackHost() {
        return Intrinsics.areEqual(getBaseUrl(), normalizeBaseUrl("https://secondary.example"));
    }

    public static String normalizeBaseUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String trimmed = StringsKt.trimEnd(StringsKt.trim((CharSequence) value).toString(), '/');
        if (StringsKt.isBlank(trimmed)) {
            return "https://primary.example";
        }
        return (StringsKt.startsWith(trimmed, "http://", false) || StringsKt.startsWith(trimmed, "https://", false))
                ? trimmed : "http://".concat(trimmed);
    }

    public static boolean updateServerUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String url = normalizeBaseUrl(value);
        Intrinsics.checkNotNullParameter(url, "value");
        Object result;
        // result holds either the Boolean verdict or a Result.Failure wrapping whatever the parser
        // threw.
        try {
            Url parsed = URLUtilsKt.Url(url);
            String scheme = parsed.getProtocol().getName();
            result = (Intrinsics.areEqual(scheme, "http") || Intrinsics.areEqual(scheme, "https"))
                    && !StringsKt.isBlank(parsed.getHost());
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Boolean bool = Boolean.FALSE;
        // A failure result counts as rejection.
        if (result instanceof Result.Failure) {
            result = bool;
        }
        if (!((Boolean) result).booleanValue()) {
            return false;
        }

        String prefix = apiPrefix;
        // Keeps the current prefix, or "api" when it is blank.
        persistServerConfig(url, StringsKt.isBlank(prefix) ? "api" : prefix);
        return true;
    }

    /**
     * Memory is updated before storage, and nothing is validated here, so direct callers pass
     * values that are already normalized.
     */
    public static void persistServerConfig(String url, String prefix) {
        serverBaseUrl = url;
        apiPrefix = prefix;
        AppPrefs2.storage.write("SERVER_BASE_URL", url);
        AppPrefs2.storage.write("API_PREFIX", prefix);
    }
}
