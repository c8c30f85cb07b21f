// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics (minified and real member names); calls the real checks.
package internal;

/** The same static functions as je.m_2. */
public final class Intrinsics extends je.m_2 {
    private Intrinsics() {
    }
}
