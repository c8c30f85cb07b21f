// Stand-in: kotlin.jvm.internal.Ref.IntRef under the invented name internal.Holder (value = element).
package internal;

public final class Holder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
