// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the invented name intrinsics.BoolHolder (value = element).
package intrinsics;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
