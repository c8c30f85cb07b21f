// Stand-in: ComposeDataSaver's type converter (the saved type, and restore from the stored string) under its minified name pa.a_2.
package pa;

public class a_2 {
    /** The saved type: c() gives its KClass. */
    public interface Type {
        Object c();
    }

    public final Type a;
    private final kotlin.jvm.functions.Function1<String, Object> restore;

    public a_2(Type a, kotlin.jvm.functions.Function1<String, Object> restore) {
        this.a = a;
        this.restore = restore;
    }

    /** Restores a value from its stored string. */
    public Object b(String stored) {
        return restore.invoke(stored);
    }
}
