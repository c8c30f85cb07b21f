// Stand-in: kotlin.jvm.internal.Reflection under the name je.Reflection (a = its factory).
package je;

public final class Reflection {
    public static final a0_2 a = new a0_2();

    private Reflection() {
    }
}
