// Stand-in for Compose foundation's internal throwIllegalStateException (foundation) under its minified name y.a_2.c: fails with the message.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
