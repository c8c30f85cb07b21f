// Stand-in for a text sanitizer (library internal; library unknown) under the name sanitizing.Sanitizer: sanitize gives the held text without its control characters.
package sanitizing;

public final class Sanitizer {
    public final String text;

    public Sanitizer(String text) {
        this.text = text;
    }

    public static String sanitize(Sanitizer sanitizer) {
        StringBuilder builder = new StringBuilder(sanitizer.text.length());
        for (int i = 0; i < sanitizer.text.length(); i++) {
            char c = sanitizer.text.charAt(i);
            if (!Character.isISOControl(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
