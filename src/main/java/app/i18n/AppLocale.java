package app.i18n;

import android.content.res.Resources;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import lang.text.BytesUtil;
import lang.text.Formatter;

import ui.compose.MutableIntState;
import ui.compose.MutableStateHolder;

// App locale object — shared logic for resolving the current language tag used throughout app code.
public final class AppLocale {
    public static final AppLocale INSTANCE = new AppLocale();

    // User preference: empty string = follow system, "zh" or "en" = explicit override.
    public static final MutableStateHolder preferenceLanguage = androidx.compose.runtime.d_2.j("");
    // Language tag of the system locale.
    public static final MutableStateHolder systemLanguage = androidx.compose.runtime.d_2.j("zh");
    // The preference as Kotlin callers see it (AppLocale.currentLanguage.value = ...).
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.MutableState<String> currentLanguage = (androidx.compose.runtime.MutableState<String>) (Object) preferenceLanguage;

    /**
     * An explicit "zh" or "en" preference wins. Anything else, including the empty default, falls
     * back to the system tag, and any system language other than Chinese resolves to "en".
     */
    public static String getResolvedLanguage() {
        String preference = (String) ((MutableStateHolder) preferenceLanguage).getValue();
        String sysLang = (String) ((MutableStateHolder) systemLanguage).getValue();
        Intrinsics.checkNotNullParameter(preference, "preference");
        Intrinsics.checkNotNullParameter(sysLang, "system");
        if (preference.equals("zh") || preference.equals("en")) {
            return preference;
        }
        // Underscores become hyphens, so "zh_CN" and "zh-CN" are split the same way. Only the
        // lower-cased part before the first '-' is compared: "zh_CN" gives "zh", "fr-FR" gives
        // "en".
        String tag = BytesUtil.replace(sysLang, '_', '-');
        String lowerCase = Formatter.substringBefore('-', tag, tag).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("zh") ? "zh" : "en";
    }

    // The resolved language under the name the server URL and region code use.
    public static String resolveLanguage() {
        return getResolvedLanguage();
    }

    /**
     * Reads only the first system locale. Until this runs, systemLanguage keeps its initial "zh".
     */
    public static void updateSystemLocale() {
        String lang = Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(lang, "toLanguageTag(...)");
        ((MutableStateHolder) systemLanguage).setValue(lang);
    }
}
