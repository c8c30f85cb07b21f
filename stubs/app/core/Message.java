// Stand-in: Compose UI's LocalInspectionMode under the name app.core.Message.localFlag; the same local as a3.y1_2.x (false).
package app.core;

public final class Message {
    public static final h1.r2_2 localFlag = a3.y1_2.x;

    private Message() {
    }
}
