package resources;

/** The app's string lookup under the name the settings screens call; the same text as ResourceFormatter. */
public abstract class StringResolver {
    public static final String formatResource(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }
}
