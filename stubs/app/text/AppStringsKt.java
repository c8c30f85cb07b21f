// Stand-in: compose-resources stringResource(resource, args) under the name app.text.AppStringsKt.resolve; the same text as app.i18n.ResourceFormatter.
package app.text;

public abstract class AppStringsKt {
    public static final String resolve(bk.y_2 resource, Object... args) {
        return app.i18n.ResourceFormatter.formatResource(resource, args);
    }
}
