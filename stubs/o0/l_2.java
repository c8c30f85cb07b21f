// Stand-in for Compose foundation's text context menu popup (a: shows the menu of a session's data); the plain renderer opens no popup, so it composes nothing.
package o0;

public final class l_2 {
    private l_2() {
    }

    public static void a(m0.g_2 session, m0.c_2 data, h1.i0_2 composer, int changed) {
        z2.Elements.generic("TextContextMenu", session, data, composer);
    }
}
