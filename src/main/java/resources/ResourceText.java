package resources;

/** The app's string lookup under the name the view model calls; the same text as ResourceFormatter. */
public abstract class ResourceText {
    public static final String text(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }

    /** text under the name the bridge view model's coroutines use. */
    public static final String of(bk.y_2 resource) {
        return text(resource);
    }
}
