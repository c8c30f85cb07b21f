// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name je.y_2 (field a = element).
package je;

public final class y_2 implements java.io.Serializable {
    public Object a;

    public y_2() {
    }

    /** The int only tells merged R8 constructors apart. */
    public y_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
