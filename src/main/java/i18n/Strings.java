package i18n;

/** The app's string lookup under the name the account screens call; the same text as ResourceFormatter. */
public abstract class Strings {
    public static final String get(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }
}
