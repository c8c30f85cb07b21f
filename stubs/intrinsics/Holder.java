// Stand-in: kotlin.jvm.internal.Ref.IntRef under the invented name intrinsics.Holder (value = element).
package intrinsics;

public final class Holder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
