// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Checks (minified and real member names); calls the real checks.
package checks;

/** The same static functions as je.m_2. */
public final class Checks extends je.m_2 {
    private Checks() {
    }
}
