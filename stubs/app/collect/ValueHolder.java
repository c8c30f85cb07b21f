// Stand-in for a library composition local under the name app.collect.ValueHolder.localKey (which library's is lost): it has no default value (DefaultValueSupplier kind 8 gives null).
package app.collect;

public final class ValueHolder {
    public static final h1.LocalKey localKey = new h1.LocalKey(new app.markdown.DefaultValueSupplier(8));

    private ValueHolder() {
    }
}
