// Stand-in: kotlin.jvm.internal.Intrinsics / require checks under the invented name internal.Require; calls the real checks.
package internal;

/** The same static functions as je.m_2. */
public final class Require extends je.m_2 {
    private Require() {
    }
}
