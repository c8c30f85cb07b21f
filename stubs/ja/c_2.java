// Stand-in: an R8-merged lambda class under the minified name ja.c_2 (kind 4: okio's keepPath, the zip-entry filter of a class path jar: every entry that is not a .class file).
package ja;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        okio.Path path = ((okio.internal.ZipEntry) entry).getCanonicalPath();
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
