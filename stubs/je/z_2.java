// Stand-in: kotlin.jvm.internal.Reflection under the name je.z_2 (a = its factory).
package je;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }
}
