// Stand-in: kotlin.jvm.internal.Intrinsics parameter checks under the name je.NullChecks.
package je;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        m_2.f(name, value);
    }
}
