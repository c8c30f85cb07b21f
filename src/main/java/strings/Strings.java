package strings;

/** The string lookup and an outlined concatenation under the names the device panels and checkboxes call. */
public abstract class Strings {
    public static final String resolve(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }

    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }
}
