// Stand-in: coil3.Image under its minified name b6.l_2: b() width and a() height in pixels, e() draws it.
package b6;

public interface l_2 {
    int b();

    int a();

    void e(android.graphics.Canvas canvas);
}
