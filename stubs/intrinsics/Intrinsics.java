// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (minified and real member names); calls the real checks.
package intrinsics;

/** The same static functions as je.m_2. */
public final class Intrinsics extends je.m_2 {
    private Intrinsics() {
    }
}
