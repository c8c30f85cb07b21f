// Stand-in: kotlin.jvm.internal.Ref.LongRef under its minified name je.x_2 (field a = element).
package je;

public final class x_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
