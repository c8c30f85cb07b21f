// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name je.u_2 (field a = element).
package je;

public final class u_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
