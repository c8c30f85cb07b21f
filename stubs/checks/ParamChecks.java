// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.ParamChecks (minified and real member names); calls the real checks.
package checks;

/** The same static functions as je.m_2. */
public final class ParamChecks extends je.m_2 {
    private ParamChecks() {
    }

    /** checkNotNullParameter, name first as the callers pass it. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
