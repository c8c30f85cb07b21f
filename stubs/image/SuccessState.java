// Stand-in for AsyncImagePainter.State.Success (coil3-compose) under the name image.SuccessState the code gives it: the painter's state when the image loaded.
package image;

public final class SuccessState implements AsyncImageState {
    public SuccessState() {
    }
}
