/*
 * Looks up a string resource in the Chinese or English table, picked by the resolved language, and
 * fills its positional placeholders from the arguments.
 */
package app.i18n;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import lang.text.TextPattern;

public abstract class ResourceFormatter {
    // Matches positional placeholders such as %1$s.
    public static final TextPattern placeholderPattern = new TextPattern("%([1-9][0-9]*)\\$s");

    public static final String formatResource(bk.y_2 stringResource, Object... args) {
        Intrinsics.checkNotNullParameter(stringResource, "resource");
        Intrinsics.checkNotNullParameter(args, "args");
        Object strings = ProtocolHandler.zhStrings;
        // MapsKt.getValue throws NoSuchElementException when the chosen table lacks the resource,
        // with no fallback to the other language.
        String str = (String) MapsKt.getValue(AppLocale.getResolvedLanguage().equals("zh") ? (Map) ProtocolHandler.zhStrings : (Map) ProtocolHandler.enStrings, stringResource);
        // Each %N$s takes the Nth argument; a null argument gives "".
        return placeholderPattern.replace(match -> {
            // Placeholders are 1-based. Example: "%2$s" with args ("a", "b") gives "b". A number
            // beyond args.length throws ArrayIndexOutOfBoundsException, and "%0$s" is never
            // matched because the pattern requires a leading 1 to 9.
            Object argument = args[Integer.parseInt(match.getGroupValues().get(1)) - 1];
            return argument != null ? argument.toString() : "";
        }, str);
    }

    /** The same text as formatResource, under the name Kotlin callers use. */
    public static final String format(bk.y_2 stringResource, Object... args) {
        return formatResource(stringResource, args);
    }

    public static final String getString(bk.y_2 stringResource, Object... args) {
        return formatResource(stringResource, args);
    }

    /**
     * This and the two methods above are aliases that return the formatResource result unchanged.
     */
    public static final String resolve(bk.y_2 stringResource, Object... args) {
        return formatResource(stringResource, args);
    }
}
