// Stand-in: compose-resources stringResource(resource, args) under the name app.text.Strings.get; the same text as app.i18n.ResourceFormatter.
package app.text;

public abstract class Strings {
    public static final String get(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }
}
