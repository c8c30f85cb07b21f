// Stand-in: coil's AsyncImagePainter under its minified name app.ui.image.h_2; the image loader stand-in loads nothing, so it is an empty painter.
package app.ui.image;

public class h_2 extends k2.b_2 {
    /** The painter's state as a flow (coil's AsyncImagePainter.state): Empty, as nothing loads. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(image.EmptyState.INSTANCE);

    public h_2() {
    }
}
