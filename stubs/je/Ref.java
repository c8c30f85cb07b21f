// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name je.Ref (field value = element).
package je;

public final class Ref implements java.io.Serializable {
    public Object value;

    public Ref() {
    }

    /** The int only tells merged R8 constructors apart. */
    public Ref(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
