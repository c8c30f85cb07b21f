// Stand-in for AsyncImagePainter.State (coil3-compose) under the name image.AsyncImageState the code gives it.
package image;

public interface AsyncImageState {
}
