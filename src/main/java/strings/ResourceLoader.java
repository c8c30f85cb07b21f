package strings;

/** The app's string lookup under the name the view model calls; the same text as ResourceFormatter. */
public abstract class ResourceLoader {
    public static final String str(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }
}
