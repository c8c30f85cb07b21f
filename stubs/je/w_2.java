// Stand-in: kotlin.jvm.internal.Ref.IntRef under its minified name je.w_2 (field a = element).
package je;

public final class w_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
