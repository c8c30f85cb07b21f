// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name checks.ValueRef (element).
package checks;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
