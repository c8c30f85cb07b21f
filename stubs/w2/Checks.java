// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name w2.Checks (minified and real member names); calls the real checks.
package w2;

/** The same static functions as je.m_2. */
public final class Checks extends je.m_2 {
    private Checks() {
    }

    /** throwIllegalArgumentException(message): the failed precondition of the Compose helpers. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
