// Stand-in for AsyncImagePainter.State.Error (coil3-compose) under the name image.ErrorState the code gives it: the painter's state when the request failed.
package image;

public final class ErrorState implements AsyncImageState {
    public ErrorState() {
    }
}
