// Stand-in: kotlin.jvm.internal.Intrinsics / require checks under the invented name checks.Preconditions; calls the real checks.
package checks;

/** The same static functions as je.m_2. */
public final class Preconditions extends je.m_2 {
    private Preconditions() {
    }
}
