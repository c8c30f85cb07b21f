// Stand-in: coil's AsyncImagePainter under its minified name app.ui.image.h_2; the image loader stand-in loads nothing, so it is an empty painter.
package app.ui.image;

public class h_2 extends k2.b_2 {
    public h_2() {
    }
}
