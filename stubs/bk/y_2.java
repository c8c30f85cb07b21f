// Stand-in: compose-resources StringResource under its minified name bk.y_2 (the code passes key and items); picks the item for a language and reads its .cvr record.
package bk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Pattern QUALIFIED_FOLDER = Pattern.compile("/[a-z]+-[a-zA-Z]{2,3}/");

    public final String key;
    public final Set<w_2> items;

    @SuppressWarnings("unchecked")
    public y_2(String key, Object items) {
        this.key = key;
        // Callers hand over the set the code builds (typed Object where a stand-in of setOf returns Object).
        this.items = items == null ? Set.of() : new LinkedHashSet<>((Collection<w_2>) items);
    }

    /**
     * The item whose qualifiers name the language, else the item without qualifiers. The
     * qualifier is also read from the item's folder (values-zh), as the resource generator
     * writes it there too.
     */
    public final w_2 item(String language) {
        for (w_2 item : items) {
            if (item.hasLanguage(language) || item.path.contains("-" + language + "/")) {
                return item;
            }
        }
        for (w_2 item : items) {
            if (item.qualifiers.isEmpty() && !QUALIFIED_FOLDER.matcher(item.path).find()) {
                return item;
            }
        }
        throw new IllegalStateException("Resource with key='" + key + "' has no item for '" + language + "'");
    }

    /** The text of this string in the language. */
    public final String text(String language) {
        return decodeRecord(new String(item(language).readBytes(), StandardCharsets.UTF_8));
    }

    /** The text with %N$s (and %N$d) filled from args. */
    public final String format(String language, Object... args) {
        return fill(text(language), args);
    }

    /** Decodes one "string|key|base64" record of a .cvr file. */
    public static String decodeRecord(String record) {
        String[] parts = record.trim().split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalStateException("Not a string record: " + record);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    public static String fill(String text, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher m = ARGUMENT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
