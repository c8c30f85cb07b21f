// Stand-in: kotlin.jvm.internal.Intrinsics / require checks under the invented name validation.Require; calls the real checks.
package validation;

/** The same static functions as je.m_2. */
public final class Require extends je.m_2 {
    private Require() {
    }
}
