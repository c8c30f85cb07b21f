// Stand-in: coil's bitmap config check under its minified name ba.c_2: whether a config is the hardware one (which can't be drawn into).
package ba;

public final class c_2 {
    private c_2() {
    }

    public static boolean i(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
