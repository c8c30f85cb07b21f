// Stand-in for AsyncImagePainter.State.Loading (coil3-compose) under the name image.LoadingState the code gives it: the painter's state while the image loads.
package image;

public final class LoadingState implements AsyncImageState {
    public LoadingState() {
    }
}
