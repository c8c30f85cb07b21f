package app.network2;

import app.i18n.AppLocale;
import app.prefs.AppPrefs2;
import app.ui.compose.LanguageTag;
import app.util4.BrandIcons;

import fh.u_2;

import mc.b0_2;
import mc.e0_2;

/**
 * 服务器地址管理
 */
public final class ServerUrls {

    /**
     * Both fields are volatile so a value written by persistServerConfig on one thread is seen by
     * readers on another.
     */
    public static volatile String serverBaseUrl;
    public static volatile String apiPrefix;

    static {
        // Read once when the class loads; afterwards only persistServerConfig changes the fields.
        // The prefix defaults to "api".
        serverBaseUrl = (String) AppPrefs2.storage.read("SERVER_BASE_URL", "");
        apiPrefix = (String) AppPrefs2.storage.read("API_PREFIX", "api");
    }

    public static String getBaseUrl() {
        String value = serverBaseUrl;
        // Falls back to the primary host when the stored value fails the fh.n_2.J0 check.
        return normalizeBaseUrl(fh.n_2.J0(value) ? "https://primary.example" : value);
    }

    public static String buildApiBaseUrl() {
        String base = normalizeBaseUrl(getBaseUrl());
        String prefix = fh.n_2.h1(fh.n_2.g1(apiPrefix).toString(), '/');
        if (fh.n_2.J0(prefix)) {
            prefix = "api";
        }
        return base + "/" + prefix + "/";
    }

    public static String buildUrl(String path, String baseUrl) {
        je.m_2.f("path", path);
        je.m_2.f("baseUrl", baseUrl);
        String trimmed = fh.n_2.g1(path).toString();
        char[] cs = {'/'};
        je.m_2.f("<this>", trimmed);
        int length = trimmed.length();
        int i = 0;
        // 去掉开头的 '/'
        CharSequence stripped;
        while (true) {
            if (i >= length) {
                stripped = "";
                break;
            }
            if (!ud.n_2.L(cs, trimmed.charAt(i))) {
                stripped = trimmed.subSequence(i, trimmed.length());
                break;
            }
            i++;
        }

        String normalizedPath = stripped.toString();
        String baseUrlNormalized = normalizeBaseUrl(baseUrl);
        String url = fh.n_2.J0(normalizedPath) ? baseUrlNormalized : LanguageTag.concat(baseUrlNormalized, "/", normalizedPath);
        String pathKey = fh.n_2.b1('?', normalizedPath, normalizedPath);
        // Only these pages, and keys starting with "help/", get the locale parameter.
        boolean needLanguageQuery = ud.n_2.P0(new String[]{"privacy", "user_agreement", "api/pay/membership_agreement", "help"}).contains(pathKey)
                || u_2.r0(pathKey, "help/", false);
        if (!needLanguageQuery) {
            return url;
        }
        // The separator is '&' or '?' so the locale is added to any query the url already has.
        String separator = fh.n_2.x0(url, '?') ? "&" : "?";
        return url + separator + "locale=" + AppLocale.resolveLanguage();
    }

    public static String buildUrlFromDefaultBase(String path) {
        return buildUrl(path, getBaseUrl());
    }

    /** 是否正在使用备用地址 */
    public static boolean isFallbackHost() {
        return je.m_2.b(getBaseUrl(), normalizeBaseUrl("https://secondary.example"));
    }

    public static String normalizeBaseUrl(String value) {
        je.m_2.f("value", value);
        String trimmed = fh.n_2.j1(fh.n_2.g1(value).toString(), '/');
        if (fh.n_2.J0(trimmed)) {
            return "https://primary.example";
        }
        return (u_2.r0(trimmed, "http://", false) || u_2.r0(trimmed, "https://", false))
                ? trimmed : "http://".concat(trimmed);
    }

    /**
     * Returns false and stores nothing unless the normalized url parses with an http or https
     * scheme.
     */
    public static boolean updateServerUrl(String value) {
        je.m_2.f("value", value);
        String url = normalizeBaseUrl(value);
        je.m_2.f("value", url);
        Object result;
        try {
            e0_2 parsed = BrandIcons.parseUrl(url);
            b0_2 urlParts = parsed.l;
            result = (je.m_2.b(urlParts.a, "http") || je.m_2.b(urlParts.a, "https"))
                    && !fh.n_2.J0(parsed.a);
        } catch (Throwable e) {
            result = td.a_2.b(e);
        }
        Boolean bool = Boolean.FALSE;
        // A td.m_2 result counts as rejection.
        if (result instanceof td.m_2) {
            result = bool;
        }
        if (!((Boolean) result).booleanValue()) {
            return false;
        }

        String prefix = apiPrefix;
        // Keeps the current prefix, or "api" when it fails the fh.n_2.J0 check.
        persistServerConfig(url, fh.n_2.J0(prefix) ? "api" : prefix);
        return true;
    }

    /**
     * Stores both arguments exactly as given. Memory is updated before storage, and no
     * normalization happens here.
     */
    public static void persistServerConfig(String url, String prefix) {
        serverBaseUrl = url;
        apiPrefix = prefix;
        AppPrefs2.storage.write("SERVER_BASE_URL", url);
        AppPrefs2.storage.write("API_PREFIX", prefix);
    }
}
