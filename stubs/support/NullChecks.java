// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name support.NullChecks (minified and real member names); calls the real checks.
package support;

/** The same static functions as je.m_2. */
public final class NullChecks extends je.m_2 {
    private NullChecks() {
    }

    /** checkNotNullParameter, name first as the callers pass it. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
