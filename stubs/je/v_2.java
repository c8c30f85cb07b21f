// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name je.v_2 (field a = element).
package je;

public final class v_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
