// Stand-in for a library static composition local under the name app.ui3.UiHolder.localKey (which library's is lost): its default is 1 (DefaultValueSupplier kind 12).
package app.ui3;

public final class UiHolder {
    public static final h1.StaticLocalKey localKey = new h1.StaticLocalKey(new app.markdown.DefaultValueSupplier(12));

    private UiHolder() {
    }
}
