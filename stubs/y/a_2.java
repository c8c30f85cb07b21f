// Stand-in for Compose foundation's internal throwIllegalStateException (foundation) under its minified name y.a_2.c: fails with the message.
package y;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException: fails with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
