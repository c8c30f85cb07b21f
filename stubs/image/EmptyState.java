// Stand-in for AsyncImagePainter.State.Empty (coil3-compose) under the name image.EmptyState the code gives it: the painter's state before any request.
package image;

public final class EmptyState implements AsyncImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
