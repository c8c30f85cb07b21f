// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.util.checks.ObjectChecks (minified and real member names); calls the real checks.
package app.util.checks;

/** The same static functions as je.m_2. */
public final class ObjectChecks extends je.m_2 {
    private ObjectChecks() {
    }
}
